// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return create(IForgeRegistry.of(key), modid); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) {
		var id = new ResourceLocation(modid, name);
		entries.add(() -> registry.register(id, supplier.get()));
		return new RegistryObject<>(id, registry);
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Runs entries for any RegisterEvent, not just this registry's.
	 */
	@SubscribeEvent
	void addEntries(RegisterEvent event) { entries.forEach(Runnable::run); }
}
