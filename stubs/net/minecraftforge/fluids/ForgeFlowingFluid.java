// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	Supplier<LiquidBlock> block;
	protected ForgeFlowingFluid(Properties properties) { block = properties.block; }
	protected BlockState m_5804_(FluidState state) { return block.get().m_49966_(); }
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	public record Properties(Supplier<LiquidBlock> block) {
		/**
		 * Drops the fluid type, still and flowing suppliers that Forge keeps.
		 */
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) { this(null); }
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<LiquidBlock> block) { return new Properties(block); }
	}
}
