// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, float damage, float speed, Properties properties) { super(properties); }
	/**
	 * Always IRON, whatever tier the constructor got.
	 */
	public Tiers m_43314_() { return Tiers.IRON; }
}
