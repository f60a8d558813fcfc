// Stand-in for the game.
package net.minecraft.world.level.material;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
	});
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid() {
		@Override
		public Fluid m_5613_() {
			return this;
		}
	});

	private static <T extends Fluid> T register(String name, T fluid) {
		return ForgeRegistries.FLUIDS.register(new ResourceLocation(name), fluid);
	}
}
