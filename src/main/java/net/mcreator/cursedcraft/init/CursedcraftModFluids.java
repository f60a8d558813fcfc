/*
 * Registers the black fluid as a source fluid and a flowing fluid, then sets the client render
 * layer for both. The two registry objects are separate fluids built from BlackFluid's nested
 * classes; the client handler reads them with get() during client setup, after registration.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.fluid.BlackFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cursedcraft");
	public static final RegistryObject<FlowingFluid> BLACK = REGISTRY.register("black", () -> new BlackFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLACK = REGISTRY.register("flowing_black", () -> new BlackFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT so the rendering classes it touches are only loaded on
	 * clients.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms take the same layer so both draw the same way.
			ItemBlockRenderTypes.setRenderLayer(BLACK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK.get(), RenderType.m_110466_());
		}
	}
}
