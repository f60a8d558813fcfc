// Stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> ALL = new HashMap<>();
	public final int key;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
	public static void set(int key, boolean down) {
		KeyMapping mapping = ALL.get(key);
		if (mapping != null) {
			mapping.clickCount += down ? 1 : 0;
			mapping.m_7249_(down);
		}
	}
}
