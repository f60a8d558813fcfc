// Stand-in.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;
	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack taken = stacks[slot].m_41777_();
		taken.m_41764_(Math.min(amount, taken.m_41613_()));
		if (!simulate)
			stacks[slot].m_41774_(taken.m_41613_());
		return taken;
	}
}
