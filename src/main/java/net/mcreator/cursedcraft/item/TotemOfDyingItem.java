/*
 * Plain item with no behaviour of its own that stacks to one.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.world.item.Item;

public class TotemOfDyingItem extends Item {
	public TotemOfDyingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
