/*
 * Uses the same purchase check as BuyBeeProcedure, with discount key "puffer": the price is 2
 * minus Discount when the discount applies, payment happens only if Money covers it, and the
 * change is synced to the client. On a server level, payment then drops one vanilla item stack at
 * the exact position rather than spawning a mob.
 */
package net.mcreator.cursedcraft.procedures;

import net.mcreator.cursedcraft.network.CursedcraftModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BuyPufferfishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Discount = 0;
		if (CursedcraftModVariables.MapVariables.get(world).DiscountOn.equals("puffer")) {
			Discount = CursedcraftModVariables.MapVariables.get(world).Discount;
		} else {
			Discount = 0;
		}
		if (!((entity.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedcraftModVariables.PlayerVariables())).Money < 2 - Discount)) {
			{
				double _setval = (entity.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedcraftModVariables.PlayerVariables())).Money - (2 - Discount);
				entity.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42529_));
				// The drop cannot be picked up for 10 ticks, which is half a second.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
