// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements java.util.function.Supplier<T> {
	/**
	 * Returns null when no entry exists, unlike Forge, which throws.
	 */
	public T get() { return (T) registry.getValue(getId); }
}
