/*
 * Builds the money text: "$" followed by Money formatted with "##.##". For example, 3.5 shows as
 * "$3.5" and 2.0 as "$2", while a null entity gives an empty string.
 */
package net.mcreator.cursedcraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.cursedcraft.network.CursedcraftModVariables;
import net.minecraft.world.entity.Entity;

public class AmountOfMoneyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "$" + new DecimalFormat("##.##").format((entity.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedcraftModVariables.PlayerVariables())).Money);
	}
}
