// Stand-in for the game.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> ALL = new HashMap<>();
	private final String name;
	private final int key;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String m_90860_() {
		return name;
	}

	public int key() {
		return key;
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}

	public boolean m_90857_() {
		return down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** A key going down or up, as the keyboard handler passes it on. */
	public static void set(int key, boolean down) {
		KeyMapping mapping = ALL.get(key);
		if (mapping != null) {
			if (down)
				mapping.clickCount++;
			mapping.m_7249_(down);
		}
	}
}
