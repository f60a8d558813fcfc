/*
 * Formats the active world discount as text. Discount 2.0 on "cow" gives "!2.0 $ discount of cow",
 * and the amount is shown even when DiscountOn matches no item.
 */
package net.mcreator.cursedcraft.procedures;

import net.mcreator.cursedcraft.network.CursedcraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetCurrentDiscountProcedure {
	public static String execute(LevelAccessor world) {
		return "!" + CursedcraftModVariables.MapVariables.get(world).Discount + " $ discount of " + CursedcraftModVariables.MapVariables.get(world).DiscountOn;
	}
}
