// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tiers tier, float damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
