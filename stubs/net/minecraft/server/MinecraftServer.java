// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;

public class MinecraftServer {
	final ServerLevel overworld = new ServerLevel(this);
	public final List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel m_129783_() { return overworld; }
	/**
	 * Any dimension gives the overworld here.
	 */
	public ServerLevel m_129880_(ResourceKey<?> dimension) { return overworld; }
}
