/*
 * On the client, before the game GUI draws each frame, writes the text from ScoreValueProcedure
 * for the local player at pixel 6,6, in opaque white (-1 is 0xFFFFFFFF as ARGB) and without a
 * shadow.
 */
package net.mcreator.cursedcraft.client.screens;

import net.mcreator.cursedcraft.procedures.ScoreValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ScoreOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ScoreValueProcedure.execute(entity), 6, 6, -1, false);
	}
}
