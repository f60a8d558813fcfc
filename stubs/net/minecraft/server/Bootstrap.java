// Stand-in for the game: registers the vanilla content the mod uses.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Bootstrap {
	public static void m_135870_() {
		java.util.Objects.hash(Fluids.f_76193_, Blocks.f_50016_, Items.f_41852_, EntityType.f_20520_, SoundEvents.f_12233_, MobEffects.f_19617_);
	}
}
