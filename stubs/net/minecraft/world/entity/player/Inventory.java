// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	final ItemStack[] items;
	public Inventory(Player player) { f_35978_ = player; items = player.items; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * This stub always uses slot 0, not the selected hotbar slot.
	 */
	public ItemStack m_36056_() { return items[0]; }
	public void m_150079_(ItemStack stack) { for (int i = 0; i < 36; i++) if (items[i].m_41619_()) { items[i] = stack; return; } }
}
