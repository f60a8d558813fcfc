// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor(), ALL = new PacketDistributor();
	public PacketTarget with(Supplier<ServerPlayer> target) { return new PacketTarget(target.get().m_20194_().players.contains(target.get())); }
	public PacketTarget noArg() { return new PacketTarget(true); }
	public record PacketTarget(boolean reachesClient) {}
}
