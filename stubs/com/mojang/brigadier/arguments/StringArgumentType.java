// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;

public interface StringArgumentType {
	/**
	 * Accepts any token, unlike Brigadier's restricted character set.
	 */
	static ArgumentType<String> word() { return word -> word; }
	static String getString(CommandContext<?> context, String name) { return (String) context.arguments().get(name); }
}
