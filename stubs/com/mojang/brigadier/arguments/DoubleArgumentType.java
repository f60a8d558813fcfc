// Stand-in for brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public record DoubleArgumentType(double minimum, double maximum) implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() {
		return doubleArg(-Double.MAX_VALUE, Double.MAX_VALUE);
	}

	public static DoubleArgumentType doubleArg(double min, double max) {
		return new DoubleArgumentType(min, max);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String word) throws CommandSyntaxException {
		int end = 0;
		while (end < word.length() && "0123456789.-".indexOf(word.charAt(end)) >= 0)
			end++;
		if (end == 0)
			throw new CommandSyntaxException("Expected double");
		double result;
		try {
			result = Double.parseDouble(word.substring(0, end));
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + word.substring(0, end) + "'");
		}
		if (result < minimum)
			throw new CommandSyntaxException("Double must not be less than " + minimum + ", found " + result);
		if (result > maximum)
			throw new CommandSyntaxException("Double must not be more than " + maximum + ", found " + result);
		if (end < word.length())
			throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
		return result;
	}
}
