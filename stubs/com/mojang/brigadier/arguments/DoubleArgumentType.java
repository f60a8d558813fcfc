// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public record DoubleArgumentType(double min, double max) implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return doubleArg(-Double.MAX_VALUE, Double.MAX_VALUE); }
	public static DoubleArgumentType doubleArg(double a, double b) { return new DoubleArgumentType(a, b); }
	public static double getDouble(CommandContext<?> c, String n) { return c.getArgument(n, Double.class); }
	public Double parse(String w) {
		if (!w.matches("-?(\\d+\\.?\\d*|\\.\\d+)"))
			throw new CommandSyntaxException("Expected double");
		double d = Double.parseDouble(w);
		if (d < min || d > max)
			throw new CommandSyntaxException("Double must not be " + (d < min ? "less than " + min : "more than " + max) + ", found " + d);
		return d;
	}
}
