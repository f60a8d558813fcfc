/*
 * Iron-tier hoe: the damage bonus of −2 cancels iron's 2, and attack speed is 4 − 1 = 3.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DuckToolsHoeItem extends HoeItem {
	public DuckToolsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
