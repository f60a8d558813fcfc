// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	IRON;
	public int m_6604_() { return 2; }
}
