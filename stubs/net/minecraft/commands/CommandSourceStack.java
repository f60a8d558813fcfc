// Stand-in for the game.
package net.minecraft.commands;

import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(Entity m_81373_, Vec3 m_81371_, ServerLevel m_81372_, int permissionLevel) {
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public MinecraftServer m_81377_() {
		return m_81372_.m_7654_();
	}

	public Level getUnsidedLevel() {
		return m_81372_;
	}
}
