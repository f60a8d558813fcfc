/*
 * Plays sound f_12233_ at x, y, z on about one call in twenty, because Math.random() is below 0.05
 * five percent of the time; 300 calls average 15 plays.
 */
package net.mcreator.cursedcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OinkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_12233_, SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z, SoundEvents.f_12233_, SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
