/*
 * Defines the black fluid as a source/flowing pair. Both share one PROPERTIES object, which links
 * the fluid type, both fluids, the bucket and the block through suppliers, so each lookup waits
 * until registration is done. The private constructor limits subclasses to the two nested classes.
 */
package net.mcreator.cursedcraft.fluid;

import net.mcreator.cursedcraft.init.CursedcraftModBlocks;
import net.mcreator.cursedcraft.init.CursedcraftModFluidTypes;
import net.mcreator.cursedcraft.init.CursedcraftModFluids;
import net.mcreator.cursedcraft.init.CursedcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BlackFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CursedcraftModFluidTypes.BLACK_TYPE.get(), () -> CursedcraftModFluids.BLACK.get(),
			() -> CursedcraftModFluids.FLOWING_BLACK.get()).bucket(() -> CursedcraftModItems.BLACK_BUCKET.get()).block(() -> (LiquidBlock) CursedcraftModBlocks.BLACK.get());

	private BlackFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BlackFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BlackFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Only the flowing variant carries the LEVEL property, and its amount is read from
			// that property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
