// Stand-in.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public FluidState m_76145_() { return new FluidState(this, Map.of()); }
	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
	public boolean m_7444_(FluidState state) { return false; }
	public int m_7430_(FluidState state) { return 0; }
	public int m_6718_(LevelAccessor level) { return 5; }
}
