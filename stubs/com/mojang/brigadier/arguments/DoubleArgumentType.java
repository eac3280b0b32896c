// Stand-in for Mojang's brigadier.
package com.mojang.brigadier.arguments;

import java.util.function.*;
import com.mojang.brigadier.context.*;

public class DoubleArgumentType implements Function<String, Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	/**
	 * Bad input throws IllegalArgumentException here, where brigadier throws
	 * CommandSyntaxException.
	 */
	public Double apply(String word) { if (!word.matches("-?[0-9]*\\.?[0-9]+")) throw new IllegalArgumentException("Expected double"); return Double.parseDouble(word); }
}
