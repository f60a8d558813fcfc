/*
 * Registers one fluid type, "cursedcraft:black", through its own deferred register, built by
 * BlackFluidType when Forge fires registration.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.fluid.types.BlackFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedcraftModFluidTypes {
	/**
	 * Shares the "black" name with the fluid in CursedcraftModFluids; the ids stay distinct
	 * because they sit in separate registries.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cursedcraft");
	public static final RegistryObject<FluidType> BLACK_TYPE = REGISTRY.register("black", () -> new BlackFluidType());
}
