// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Prints the text to standard output instead of drawing it.
	 */
	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { System.out.println("  " + text); }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
