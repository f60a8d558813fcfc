/*
 * Bucket of the black fluid that stacks to one and leaves a vanilla item behind as its crafting
 * remainder.
 */
package net.mcreator.cursedcraft.item;

import net.mcreator.cursedcraft.init.CursedcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BlackItem extends BucketItem {
	public BlackItem() {
		super(CursedcraftModFluids.BLACK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
