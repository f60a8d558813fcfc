/*
 * Liquid block for the black fluid, which is fetched through a supplier; strength 100/100, no
 * collision and no loot table.
 */
package net.mcreator.cursedcraft.block;

import net.mcreator.cursedcraft.init.CursedcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBlock extends LiquidBlock {
	public BlackBlock() {
		super(() -> CursedcraftModFluids.BLACK.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_());
	}
}
