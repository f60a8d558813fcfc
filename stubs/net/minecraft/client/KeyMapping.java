// Stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> ALL = new HashMap<>();
	public final int key;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean down) {}
	/**
	 * Always false here; in Minecraft it reports pending presses.
	 */
	public boolean m_90859_() { return false; }
	public static void set(int key, boolean down) { if (ALL.containsKey(key)) ALL.get(key).m_7249_(down); }
}
