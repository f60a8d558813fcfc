// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public interface ServerLevelAccessor extends LevelAccessor {
	default ServerLevel m_6018_() { return (ServerLevel) this; }
}
