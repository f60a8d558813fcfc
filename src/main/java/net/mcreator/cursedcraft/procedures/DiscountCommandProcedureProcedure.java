/*
 * Command handler that stores the "discount" amount and the "discounting" target name in the
 * world's map variables, syncing after each write. The buy and cost procedures compare DiscountOn
 * against fixed names such as "fish" or "bee". Any other string therefore leaves every price
 * undiscounted.
 */
package net.mcreator.cursedcraft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.cursedcraft.network.CursedcraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class DiscountCommandProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		CursedcraftModVariables.MapVariables.get(world).Discount = DoubleArgumentType.getDouble(arguments, "discount");
		CursedcraftModVariables.MapVariables.get(world).syncData(world);
		CursedcraftModVariables.MapVariables.get(world).DiscountOn = StringArgumentType.getString(arguments, "discounting");
		CursedcraftModVariables.MapVariables.get(world).syncData(world);
	}
}
