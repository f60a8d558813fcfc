// Stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.*;

public class EntityArgument {
	public static ArgumentType<String> m_91466_() { return w -> w; }
	public static Entity m_91452_(CommandContext<CommandSourceStack> c, String n) {
		String s = c.getArgument(n, String.class);
		return (s.equals("@s") ? Optional.ofNullable(c.getSource().m_81373_()) : c.getSource().m_81372_().m_7654_().players.stream().filter(p -> p.m_5446_().getString().equalsIgnoreCase(s)).findFirst()).orElseThrow(() -> new CommandSyntaxException("No entity was found"));
	}
}
