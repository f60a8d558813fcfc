// Stand-in.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.*;

public record FluidState(Fluid m_76152_, Map<String, Object> values) implements StateHolder<FluidState> {
	public FluidState withValues(Map<String, Object> values) { return new FluidState(m_76152_, values); }
	public boolean m_76178_() { return m_76152_ == Fluids.f_76191_; }
	public BlockState m_76188_() { return m_76152_.m_5804_(this); }
}
