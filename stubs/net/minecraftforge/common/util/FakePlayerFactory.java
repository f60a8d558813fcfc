// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.*;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> MINECRAFT = new HashMap<>();

	public static FakePlayer getMinecraft(ServerLevel level) {
		return MINECRAFT.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]"));
	}
}
