// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.world.entity.*;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics g, int x, int y, int s, float a, float b, LivingEntity e) {}
}
