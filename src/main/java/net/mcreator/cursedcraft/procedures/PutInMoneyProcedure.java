/*
 * Trades one held coin for one unit of player money. When the main-hand item is the mod's COIN, it
 * shrinks that stack by one, adds 1 to Money, syncs the change and plays the cursedcraft:chin
 * sound at the given position.
 */
package net.mcreator.cursedcraft.procedures;

import net.mcreator.cursedcraft.init.CursedcraftModItems;
import net.mcreator.cursedcraft.network.CursedcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PutInMoneyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity tests the empty stack, whose item is never COIN, so nothing happens
		// for it. Example: Money 4 with 3 coins held becomes Money 5 with 2 coins.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CursedcraftModItems.COIN.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				double _setval = (entity.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedcraftModVariables.PlayerVariables())).Money + 1;
				entity.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players; the client plays it only locally,
				// with no distance delay.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursedcraft:chin")), SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursedcraft:chin")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
