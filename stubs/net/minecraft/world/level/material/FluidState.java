// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public record FluidState(Fluid m_76152_) {
	/**
	 * This stub always gives null.
	 */
	public <T> T m_61143_(Object property) { return null; }
	public boolean m_76178_() { return m_76152_ == null; }
	public BlockState m_76188_() { return m_76152_.m_5804_(this); }
}
