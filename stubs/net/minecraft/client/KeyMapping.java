// Stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> ALL = new HashMap<>();
	public final int key;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean down) { if (down) clickCount++; }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
	public static void set(int key, boolean down) { if (ALL.containsKey(key)) ALL.get(key).m_7249_(down); }
}
