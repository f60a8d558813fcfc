// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;

public class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = () -> "level";
	public FluidState m_76068_(boolean falling) { return m_76145_(); }
}
