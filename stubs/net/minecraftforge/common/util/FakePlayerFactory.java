// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public interface FakePlayerFactory {
	/**
	 * New player each call; Forge caches it.
	 */
	static FakePlayer getMinecraft(ServerLevel level) { return new FakePlayer(level, "[Minecraft]"); }
}
