// Stand-in.
package com.mojang.brigadier.context;

import java.util.*;

public record CommandContext<S>(S getSource, Map<String, Object> args) {
	public <V> V getArgument(String n, Class<V> c) { return c.cast(args.get(n)); }
}
