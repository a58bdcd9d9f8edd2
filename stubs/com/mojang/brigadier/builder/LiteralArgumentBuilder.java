// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

/**
 * Also serves argument nodes here (non-null parser); Brigadier uses a separate
 * RequiredArgumentBuilder.
 */
public class LiteralArgumentBuilder<S> {
	public final String name;
	public final Function<String, ?> parser;
	public final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	public Predicate<S> requirement = source -> true;
	public ToIntFunction<CommandContext<S>> command = context -> { throw new CommandSyntaxException("Incomplete command"); };

	public LiteralArgumentBuilder(String name, Function<String, ?> parser) { this.name = name; this.parser = parser; }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.add(child); return this; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
