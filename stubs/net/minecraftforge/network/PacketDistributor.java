// Stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public enum PacketDistributor {
	PLAYER, ALL;
	public PacketTarget with(java.util.function.Supplier<ServerPlayer> target) { return new PacketTarget(target.get().m_20194_().players.contains(target.get())); }
	public PacketTarget noArg() { return new PacketTarget(true); }
	public record PacketTarget(boolean reachesClient) {}
}
