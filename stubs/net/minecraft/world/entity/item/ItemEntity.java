// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	ItemStack stack;
	public ItemEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { this(EntityType.f_20461_, level); m_6034_(x, y, z); this.stack = stack; }
	/**
	 * This stub ignores the delay.
	 */
	public void m_32010_(int delay) {}
	public String describe() { return super.describe() + " of " + stack; }
}
