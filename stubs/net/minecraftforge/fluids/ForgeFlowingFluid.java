// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public Fluid m_5613_() { return p.s.get(); }
	protected BlockState m_5804_(FluidState s) { return p.b.get().m_49966_(); }
	public record Properties(Supplier<Fluid> s, Supplier<LiquidBlock> b) {
		public Properties(Supplier<?> t, Supplier<Fluid> s, Supplier<?> f) { this(s, null); }
		public Properties bucket(Supplier<?> b) { return this; }
		public Properties block(Supplier<LiquidBlock> b) { return new Properties(s, b); }
	}
}
