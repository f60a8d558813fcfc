// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tiers tier;

	public PickaxeItem(Tiers tier, float damage, float speed, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}

	public Tiers m_43314_() {
		return tier;
	}
}
