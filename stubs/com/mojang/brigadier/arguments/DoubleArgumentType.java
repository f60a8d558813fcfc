// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public record DoubleArgumentType(double min, double max) implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return doubleArg(-Double.MAX_VALUE, Double.MAX_VALUE); }
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double parse(String word) {
		double value = Double.parseDouble(word);
		if (value < min || value > max)
			throw new CommandSyntaxException("Double must not be " + (value < min ? "less than " + min : "more than " + max) + ", found " + value);
		return value;
	}
}
