// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	ItemStack stack;
	public ItemEntity(EntityType<?> t, Level l) { super(t, l); }
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) {
		this(EntityType.f_20461_, l);
		m_6034_(x, y, z);
		stack = s;
	}
	public void m_32010_(int d) {}
	public String describe() { return super.describe() + " of " + stack; }
}
