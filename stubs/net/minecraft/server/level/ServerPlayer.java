// Stand-in.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.simple.*;

public class ServerPlayer extends Player {
	int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); }
	public MinecraftServer m_20194_() { return ((ServerLevel) m_9236_()).m_7654_(); }
	public int nextContainerCounter() { return ++containerCounter; }
	/**
	 * This stub sends no packets: it queues copying each slot stack into the client's open menu
	 * when window ids match.
	 */
	public void m_143399_(AbstractContainerMenu menu) {
		menu.synchronizer = () -> SimpleChannel.queue(() -> {
			AbstractContainerMenu open = Minecraft.m_91087_().f_91074_.f_36096_;
			if (open.f_38840_ == menu.f_38840_)
				for (int i = 0; i < menu.f_38839_.size(); i++)
					open.m_38853_(i).m_5852_(menu.m_38853_(i).m_7993_().m_41777_());
		});
		menu.m_38946_();
	}
	public void m_6915_() { super.m_6915_(); SimpleChannel.queue(() -> Minecraft.m_91087_().f_91074_.closeOnClient()); }
}
