// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;

public class CommandDispatcher<S> extends LiteralArgumentBuilder<S> {
	public CommandDispatcher() { super("", null); }
	/**
	 * Returns nothing here, unlike Brigadier, whose register returns the built node.
	 */
	public void register(LiteralArgumentBuilder<S> command) { then(command); }
}
