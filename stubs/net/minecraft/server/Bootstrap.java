// Stand-in.
package net.minecraft.server;

import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class Bootstrap {
	public static void m_135870_() { java.util.Objects.hash(Fluids.f_76193_, Blocks.f_50016_, Items.f_41852_, EntityType.f_20520_, SoundEvents.f_12233_, MobEffects.f_19617_); }
}
