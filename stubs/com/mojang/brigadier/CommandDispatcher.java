// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("", null);
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) {
		var arguments = new HashMap<String, Object>();
		var node = root;
		for (String word : input.split(" ")) {
			node = node.children.stream().filter(child -> child.requirement.test(source) && (child.type != null || child.name.equals(word))).findFirst().orElseThrow(CommandSyntaxException::new);
			if (node.type != null)
				arguments.put(node.name, node.type.parse(word));
		}
		return Optional.ofNullable(node.command).orElseThrow(CommandSyntaxException::new).applyAsInt(new CommandContext<>(source, arguments));
	}
}
