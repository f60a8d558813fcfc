// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public record Ingredient(Item item) {
	public static Ingredient m_43927_(ItemStack stack) { return new Ingredient(stack.m_41720_()); }
	public boolean test(ItemStack stack) { return stack.m_41720_() == item; }
}
