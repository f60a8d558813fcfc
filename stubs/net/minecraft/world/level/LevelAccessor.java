// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.material.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	default RegistryAccess m_9598_() { return new RegistryAccess(); }
	/**
	 * This stub makes a new random on each call.
	 */
	default RandomSource m_213780_() { return RandomSource.m_216327_(); }
	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {}
}
