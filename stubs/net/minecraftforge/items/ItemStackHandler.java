// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.item.*;

public record ItemStackHandler(ItemStack[] stacks) implements IItemHandler {
	public ItemStackHandler(int size) { this(new ItemStack[size]); java.util.Arrays.fill(stacks, ItemStack.f_41583_); }
	public int getSlots() { return stacks.length; }
	public ItemStack m_8020_(int slot) { return stacks[slot]; }
	public void m_6836_(int slot, ItemStack stack) { stacks[slot] = stack; }
	/**
	 * Amount is not capped at the stack's count, unlike Forge.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		var taken = stacks[slot].m_41777_();
		taken.m_41764_(amount);
		if (!simulate) stacks[slot].m_41774_(amount);
		return taken;
	}
}
