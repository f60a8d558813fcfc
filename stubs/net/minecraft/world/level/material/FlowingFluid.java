// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new L("level", 1);
	record L(String n, Integer d) implements Property<Integer> {}
	public Fluid m_5613_() { return this; }
	public FluidState m_76068_(boolean f) { return m_5613_().m_76145_(); }
}
