// Stand-in.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	final MinecraftServer server;
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/**
	 * This stub also writes straight into the client level, which Minecraft updates through
	 * packets.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) { Minecraft.m_91087_().f_91073_.m_46597_(pos, state); return super.m_46597_(pos, state); }
}
