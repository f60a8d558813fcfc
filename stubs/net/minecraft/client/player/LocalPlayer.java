// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.simple.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) { super(level, name); }
	/**
	 * Queues the close on the first server player through SimpleChannel instead of sending a
	 * packet, and does not close anything on the client itself.
	 */
	public void m_6915_() { SimpleChannel.queue(Minecraft.m_91087_().m_91092_().players.get(0)::m_6915_); }
	public void closeOnClient() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
