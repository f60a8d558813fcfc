/*
 * Buys a mob with player money. The price is 2, lowered by the world's Discount when the world's
 * DiscountOn equals "bee". If Money covers the price, the price is taken and synced to the client,
 * and then, on a server level, one mob is spawned in the block containing the given position.
 */
package net.mcreator.cursedcraft.procedures;

import net.mcreator.cursedcraft.network.CursedcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BuyBeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Discount = 0;
		if (CursedcraftModVariables.MapVariables.get(world).DiscountOn.equals("bee")) {
			Discount = CursedcraftModVariables.MapVariables.get(world).Discount;
		} else {
			Discount = 0;
		}
		// Example: a Discount of 0.5 makes the price 1.5, so Money of 1.4 buys nothing and Money
		// of 3 leaves 1.5.
		if (!((entity.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedcraftModVariables.PlayerVariables())).Money < 2 - Discount)) {
			{
				double _setval = (entity.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedcraftModVariables.PlayerVariables())).Money - (2 - Discount);
				entity.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20550_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawn can give null if it fails; a spawned mob faces a random yaw
					// between 0 and 360.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
