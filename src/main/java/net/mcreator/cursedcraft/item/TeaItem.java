/*
 * Defines a food item, given 2 and 0.3f, that returns UseAnim.DRINK from m_6164_ and so uses the
 * drinking animation.
 */
package net.mcreator.cursedcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class TeaItem extends Item {
	public TeaItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
