// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.material.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	RegistryAccess m_9598_();
	RandomSource m_213780_();
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
