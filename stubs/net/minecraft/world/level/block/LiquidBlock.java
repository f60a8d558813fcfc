// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	final Supplier<FlowingFluid> f;
	public LiquidBlock(Supplier<FlowingFluid> f, BlockBehaviour.Properties p) { super(p); this.f = f; }
	public FluidState m_5888_(BlockState s) { return f.get().m_76068_(false); }
}
