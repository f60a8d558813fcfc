/*
 * Iron-tier axe: a damage bonus of 6 on top of iron's 2, and attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DuckToolsAxeItem extends AxeItem {
	public DuckToolsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
