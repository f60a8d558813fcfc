/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.world.item.Item;

public class BubbleRenderItem extends Item {
	public BubbleRenderItem() {
		super(new Item.Properties());
	}
}
