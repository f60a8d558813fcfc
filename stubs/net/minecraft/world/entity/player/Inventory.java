// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[37];
	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack m_36056_() { return items[0]; }
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (items[i].m_41619_() || items[i].m_41720_() == stack.m_41720_() && items[i].m_41613_() + stack.m_41613_() <= stack.m_41741_()) {
				stack.m_41764_(stack.m_41613_() + (items[i].m_41619_() ? 0 : items[i].m_41613_()));
				items[i] = stack;
				return;
			}
	}
}
