// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import java.util.function.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class DoubleArgumentType {
	public static Function<String, Double> doubleArg(double min) {
		return text -> {
			// Non-numeric text throws NumberFormatException here, not Brigadier's
			// CommandSyntaxException.
			if (Double.parseDouble(text) < min)
				throw new CommandSyntaxException(text + " is below " + min);
			return Double.parseDouble(text);
		};
	}

	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
}
