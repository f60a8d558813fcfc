/*
 * Defines a shop key that, on each press, sends OpenShopMessage to the server and also runs its
 * press action locally. The mapping is registered on the mod bus, while a separate game-bus
 * listener calls m_90859_ on every client tick whenever f_91080_ of the client instance is null.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.CursedcraftMod;
import net.mcreator.cursedcraft.network.OpenShopMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedcraftModKeyMappings {
	/**
	 * Default key code 82 under the gameplay category; the translation key names it in the
	 * controls menu.
	 */
	public static final KeyMapping OPEN_SHOP = new KeyMapping("key.cursedcraft.open_shop", 82, "key.categories.gameplay") {
		// Holds the last state this mapping saw, so a held key fires once rather than on every
		// update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				CursedcraftMod.PACKET_HANDLER.sendToServer(new OpenShopMessage(0, 0));
				OpenShopMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_SHOP);
	}

	/**
	 * Uses the default game bus, not the mod bus, because client tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_SHOP.m_90859_();
			}
		}
	}
}
