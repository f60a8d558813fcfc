// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("", null);
	public void register(LiteralArgumentBuilder<S> c) { root.then(c); }
	public int execute(String input, S s) {
		Map<String, Object> args = new HashMap<>();
		LiteralArgumentBuilder<S> n = root;
		for (String w : input.split(" ", -1)) {
			n = n.children.stream().filter(c -> c.requirement.test(s) && (c.type != null || c.name.equals(w))).findFirst().orElseThrow(CommandSyntaxException::new);
			if (n.type != null)
				args.put(n.name, n.type.parse(w));
		}
		if (n.command == null)
			throw new CommandSyntaxException();
		return n.command.applyAsInt(new CommandContext<>(s, args));
	}
}
