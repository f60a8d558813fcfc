// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public enum FMLJavaModLoadingContext {
	/**
	 * One context and one bus serve every caller, while Forge gives each loading mod its own.
	 */
	CONTEXT;
	IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return modEventBus; }
}
