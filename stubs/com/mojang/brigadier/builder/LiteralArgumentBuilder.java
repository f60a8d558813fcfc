// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import java.util.*;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	public final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	public final String name;
	public final ArgumentType<?> type;
	public ToIntFunction<CommandContext<S>> command;
	public Predicate<S> requirement = s -> true;
	public LiteralArgumentBuilder(String n, ArgumentType<?> t) {
		name = n;
		type = t;
	}
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> c) {
		children.add(c);
		return this;
	}
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> c) {
		command = c;
		return this;
	}
	public LiteralArgumentBuilder<S> requires(Predicate<S> r) {
		requirement = r;
		return this;
	}
}
