// Stand-in.
package com.mojang.brigadier.exceptions;

/**
 * Unchecked here, while Brigadier's exception is a checked Exception.
 */
public class CommandSyntaxException extends RuntimeException {
	public CommandSyntaxException(String message) { super(message); }
}
