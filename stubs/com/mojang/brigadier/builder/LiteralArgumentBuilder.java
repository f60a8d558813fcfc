// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	String name;
	ArgumentType<?> type;
	ToIntFunction<CommandContext<S>> command;
	Predicate<S> requirement = source -> true;
	public LiteralArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) { children.add(argument); return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public int execute(String input, S source) {
		var arguments = new HashMap<String, Object>();
		var node = this;
		for (var word : input.split(" ")) {
			// The first matching child wins and an argument node matches any word, whereas
			// Brigadier tries literal children before arguments.
			node = node.children.stream().filter(child -> child.requirement.test(source) && (child.type != null || child.name.equals(word))).findFirst().orElseThrow(() -> new CommandSyntaxException("Unknown or incomplete command"));
			if (node.type != null) arguments.put(node.name, node.type.parse(word));
		}
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
