/*
 * Iron-tier shovel: a damage bonus of 1.5 on top of iron's 2, and attack speed 4 − 3 = 1.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DuckToolsShovelItem extends ShovelItem {
	public DuckToolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
