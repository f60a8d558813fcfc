/*
 * Plays the cursedcraft:flush sound in the block category at volume 1 and pitch 1, centred at
 * x+0.5, y+0.5625, z+0.5.
 */
package net.mcreator.cursedcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ToiletFlushProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// When m_5776_ is false, the sound goes through m_5594_ with no player at a BlockPos
			// built from the offset coordinates. Otherwise m_7785_ plays it at the exact
			// coordinates. An accessor that is not a Level plays nothing.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5625, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursedcraft:flush")), SoundSource.BLOCKS, 1, 1);
			else
				_level.m_7785_((x + 0.5), (y + 0.5625), (z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursedcraft:flush")), SoundSource.BLOCKS, 1, 1, false);
		}
	}
}
