// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public interface DoubleArgumentType {
	static ArgumentType<Double> doubleArg() { return doubleArg(-Double.MAX_VALUE, Double.MAX_VALUE); }
	static ArgumentType<Double> doubleArg(double min, double max) {
		return word -> {
			// A bad number throws NumberFormatException here, unlike Brigadier, which throws
			// CommandSyntaxException.
			var value = Double.parseDouble(word);
			if (value < min || value > max) throw new CommandSyntaxException("Double must not be " + (value < min ? "less than " + min : "more than " + max) + ", found " + value);
			return value;
		};
	}
	static double getDouble(CommandContext<?> context, String name) { return (double) context.arguments().get(name); }
}
