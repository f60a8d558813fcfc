// Stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.*;

public interface EntityArgument {
	static ArgumentType<String> m_91466_() { return word -> word; }
	/**
	 * This stub matches only a player's display name, case-insensitively, with no selectors or
	 * UUIDs.
	 */
	static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) { return context.getSource().getUnsidedLevel().m_7654_().players.stream().filter(player -> player.m_5446_().getString().equalsIgnoreCase((String) context.arguments().get(name))).findFirst().orElseThrow(() -> new CommandSyntaxException("No entity was found")); }
}
