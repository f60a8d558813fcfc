// Stand-in.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends RuntimeException {
	public CommandSyntaxException() { this("Unknown or incomplete command"); }
	public CommandSyntaxException(String message) { super(message); }
}
