/*
 * Command handler that sets the Score player variable of the entity chosen by the "Player"
 * argument to the value of the "Number" argument. It then syncs that variable to the same entity.
 */
package net.mcreator.cursedcraft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.cursedcraft.network.CursedcraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class ScoreProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		double scorenumber = 0;
		scorenumber = DoubleArgumentType.getDouble(arguments, "Number");
		{
			// The parsed number is copied into a final local because scorenumber is reassigned,
			// and the lambda below may only capture effectively final values.
			final double _setval = scorenumber;
			(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "Player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity()).getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Score = _setval;
				// The player argument is resolved a second time for the sync call instead of
				// reusing the first lookup.
				capability.syncPlayerVariables((new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "Player");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity()));
			});
		}
	}
}
