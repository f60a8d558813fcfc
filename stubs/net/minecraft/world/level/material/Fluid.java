// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public FluidState m_76145_() { return new FluidState(this); }
	/**
	 * This stub gives null here and 5 below; in Minecraft both are abstract.
	 */
	protected BlockState m_5804_(FluidState state) { return null; }
	public int m_6718_(Object level) { return 5; }
}
