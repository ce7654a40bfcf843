// Working replacement for the Brigadier library (not its code): literal and argument nodes, requirements and parsing.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Has a lower bound only, and Double.parseDouble also takes 1e5, NaN or Infinity, which Brigadier
 * rejects.
 */
public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum;

	private DoubleArgumentType(double minimum) {
		this.minimum = minimum;
	}

	public static DoubleArgumentType doubleArg(double min) {
		return new DoubleArgumentType(min);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String word) throws CommandSyntaxException {
		double value;
		try {
			value = Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected double, found '" + word + "'");
		}
		if (value < minimum)
			throw new CommandSyntaxException("Double must not be less than " + minimum + ", found " + value);
		return value;
	}
}
