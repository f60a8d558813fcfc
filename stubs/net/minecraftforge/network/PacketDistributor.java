// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> target) { return new PacketTarget(target.get() instanceof ServerPlayer player && player.m_20194_().players.contains(player)); }
	public PacketTarget noArg() { return new PacketTarget(true); }
	public record PacketTarget(boolean reachesClient) {
	}
}
