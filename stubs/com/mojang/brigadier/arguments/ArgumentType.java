// Stand-in.
package com.mojang.brigadier.arguments;

/**
 * Parses a whole String here, while Brigadier's parse takes a StringReader.
 */
public interface ArgumentType<T> { T parse(String word); }
