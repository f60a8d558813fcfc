/*
 * Builds a score line where level is floor(Score / 1755.5) + 1, so Score 4000 reads "SCORE: 4000
 * LEVEL: 3" and Score 0 reads level 1. The "##" pattern prints whole numbers only, rounding
 * half-even.
 */
package net.mcreator.cursedcraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.cursedcraft.network.CursedcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ScoreValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "SCORE: " + ("" + new DecimalFormat("##").format((entity.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedcraftModVariables.PlayerVariables())).Score)) + " LEVEL: "
				+ ("" + new DecimalFormat("##").format(Math.floor((entity.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedcraftModVariables.PlayerVariables())).Score / 1755.5) + 1));
	}
}
