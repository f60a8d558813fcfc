// Stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.*;

public class EntityArgument {
	public static ArgumentType<String> m_91466_() { return word -> word; }
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) {
		return context.getSource().m_81372_().m_7654_().players.stream().filter(player -> player.m_5446_().getString().equalsIgnoreCase(context.getArgument(name, String.class))).findFirst().orElseThrow(() -> new CommandSyntaxException("No entity was found"));
	}
}
