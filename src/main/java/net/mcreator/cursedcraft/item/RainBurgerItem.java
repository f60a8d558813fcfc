/*
 * Defines a food item that runs RainBurgerEatenProcedure on the entity after the normal finishing
 * step of using it.
 */
package net.mcreator.cursedcraft.item;

import net.mcreator.cursedcraft.procedures.RainBurgerEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RainBurgerItem extends Item {
	public RainBurgerItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives only the entity, so the stack returned is always the one from the
		// inherited step.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RainBurgerEatenProcedure.execute(entity);
		return retval;
	}
}
