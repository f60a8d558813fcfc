/*
 * Binds a renderer to each of the four entity types on the client. Subscription is limited to
 * Dist.CLIENT, so these renderer classes stay out of dedicated servers.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.client.renderer.BACTERIARenderer;
import net.mcreator.cursedcraft.client.renderer.WhiteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are already registered when this event fires.
		event.registerEntityRenderer(CursedcraftModEntities.WHITE.get(), WhiteRenderer::new);
		event.registerEntityRenderer(CursedcraftModEntities.BACTERIA.get(), BACTERIARenderer::new);
		// The two projectiles reuse the vanilla ThrownItemRenderer instead of a dedicated renderer
		// class.
		event.registerEntityRenderer(CursedcraftModEntities.TNT_DUCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedcraftModEntities.BUBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
