/*
 * On the client only, gives the game the layer definition for Modelmodel's LAYER_LOCATION, with
 * Modelmodel's createBodyLayer as its supplier.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.client.model.Modelmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is not called here, and the game calls it later, so createBodyLayer
		// must be static and take no arguments.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}
}
