// Stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public interface NetworkEvent {
	record Context(NetworkDirection getDirection, ServerPlayer getSender) {
		/**
		 * Runs at once.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
