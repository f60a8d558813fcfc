// Stand-in.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.simple.*;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}
	public MinecraftServer m_20194_() { return server; }
	public int nextContainerCounter() { return containerCounter = containerCounter % 100 + 1; }
	public void m_143399_(AbstractContainerMenu menu) {
		menu.synchronizer = (slot, stack) -> SimpleChannel.queue(() -> {
			AbstractContainerMenu open = Minecraft.m_91087_().f_91074_.f_36096_;
			if (open.f_38840_ == menu.f_38840_)
				open.f_38839_.get(slot).m_5852_(stack);
		});
		menu.m_38946_();
	}
	public void m_6915_() {
		super.m_6915_();
		if (server.players.contains(this))
			SimpleChannel.queue(() -> Minecraft.m_91087_().f_91074_.closeOnClient());
	}
}
