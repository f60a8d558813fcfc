// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tiers tier;

	public TieredItem(Tiers tier, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}

	public Tiers m_43314_() {
		return tier;
	}
}
