/*
 * Iron-tier sword: a damage bonus of 3 on top of iron's 2, and attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DuckToolsSwordItem extends SwordItem {
	public DuckToolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
