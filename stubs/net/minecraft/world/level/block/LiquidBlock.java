// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	Supplier<FlowingFluid> fluid;
	public LiquidBlock(Supplier<FlowingFluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	public FluidState m_5888_(BlockState state) { return fluid.get().m_76145_(); }
}
