/*
 * Builds the fish price label as "$" plus 3 minus the discount when DiscountOn is "fish", else 3,
 * matching what BuyTheFishProcedure charges.
 */
package net.mcreator.cursedcraft.procedures;

import net.mcreator.cursedcraft.network.CursedcraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetTheFishCostProcedure {
	public static String execute(LevelAccessor world) {
		double Discount = 0;
		if (CursedcraftModVariables.MapVariables.get(world).DiscountOn.equals("fish")) {
			Discount = CursedcraftModVariables.MapVariables.get(world).Discount;
		} else {
			Discount = 0;
		}
		return "$" + (3 - Discount);
	}
}
