/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.world.item.Item;

public class TromboniumNuggetItem extends Item {
	public TromboniumNuggetItem() {
		super(new Item.Properties());
	}
}
