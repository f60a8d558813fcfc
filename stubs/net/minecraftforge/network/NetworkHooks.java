// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraftforge.network.simple.*;

public interface NetworkHooks {
	static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = player.nextContainerCounter();
		var menu = provider.m_7208_(id, player.m_150109_(), player);
		var data = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		// Client screen opens in a queued task, not from a sent packet.
		SimpleChannel.queue(() -> {
			var local = Minecraft.m_91087_().f_91074_;
			local.f_36096_ = menu.m_6772_().create(id, local.m_150109_(), data);
			Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(menu.m_6772_()).m_96214_(local.f_36096_, local.m_150109_(), provider.m_5446_()));
		});
		player.f_36096_ = menu;
		player.m_143399_(menu);
	}
}
