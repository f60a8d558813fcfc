// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tiers tier, float damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
