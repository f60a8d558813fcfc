// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;

public abstract class Screen {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { renderables.forEach(button -> button.m_88315_(graphics, mouseX, mouseY, partialTick)); }
	protected void m_142416_(Button widget) { renderables.add(widget); }
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Always false here, unlike Minecraft's Screen, which closes on Escape and handles focus keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
