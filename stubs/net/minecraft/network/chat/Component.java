// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public record Component(String text, boolean translate) {
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() { return translate ? Language.m_128107_().getOrDefault(text, text) : text; }
}
