// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;

public class StringArgumentType {
	public static ArgumentType<String> word() { return w -> w; }
	public static String getString(CommandContext<?> c, String n) { return c.getArgument(n, String.class); }
}
