// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import java.util.*;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	public final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	public String name;
	public ArgumentType<?> type;
	public ToIntFunction<CommandContext<S>> command;
	public Predicate<S> requirement = source -> true;
	public LiteralArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
		children.add(argument);
		return this;
	}
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}
}
