/*
 * Iron-tier pickaxe: a damage bonus of 1 on top of iron's 2, and attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronPikcaxeItem extends PickaxeItem {
	public IronPikcaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
