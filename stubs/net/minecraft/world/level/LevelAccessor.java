// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	RegistryAccess m_9598_();

	RandomSource m_213780_();

	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
