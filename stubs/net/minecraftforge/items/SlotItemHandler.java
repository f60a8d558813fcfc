// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.inventory.*;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(handler, index, x, y); }
}
