// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Always-edible food is refused when full here, because false replaces the food's own
		// flag, unlike Minecraft.
		if (m_41473_() != null && player.m_36391_(false))
			player.m_6672_(hand);
		return new InteractionResultHolder<>(player.m_21120_(hand));
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return entity.m_5584_(level, stack); }
	public void m_6225_(UseOnContext context) {}
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public FoodProperties m_41473_() { return properties.food; }
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }
	public static class Properties {
		FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
	}
}
