// Stand-in.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	int foodLevel = 20;
	/**
	 * Nutrition only; no saturation is kept.
	 */
	public void m_38712_(Item item, ItemStack stack) { foodLevel = Math.min(foodLevel + item.m_41473_().nutrition, 20); }
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	public boolean m_38721_() { return foodLevel < 20; }
}
