/*
 * Builds the sheep price label as "$" plus 5 minus the discount when DiscountOn is "sheep", else
 * 5. Discount 2 gives "$3.0"; otherwise "$5.0".
 */
package net.mcreator.cursedcraft.procedures;

import net.mcreator.cursedcraft.network.CursedcraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetSheepCostProcedure {
	public static String execute(LevelAccessor world) {
		double Discount = 0;
		if (CursedcraftModVariables.MapVariables.get(world).DiscountOn.equals("sheep")) {
			Discount = CursedcraftModVariables.MapVariables.get(world).Discount;
		} else {
			Discount = 0;
		}
		return "$" + (5 - Discount);
	}
}
