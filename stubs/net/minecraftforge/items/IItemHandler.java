// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

/**
 * Forge's IItemHandler does not extend Container.
 */
public interface IItemHandler extends Container {
	int getSlots();
	default ItemStack getStackInSlot(int slot) { return m_8020_(slot); }
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
