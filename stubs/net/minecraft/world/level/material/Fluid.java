// Stand-in.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	final StateDefinition.Builder<Fluid, FluidState> d = new StateDefinition.Builder<>(new FluidState(this, Map.of()));
	protected Fluid() { m_7180_(d); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	public FluidState m_76145_() { return d.m_61090_(); }
	protected BlockState m_5804_(FluidState s) { return Blocks.f_50016_.m_49966_(); }
	public boolean m_7444_(FluidState s) { return false; }
	public int m_7430_(FluidState s) { return 0; }
	public int m_6718_(LevelAccessor l) { return 5; }
}
