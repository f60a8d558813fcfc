// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public record Button(Component message, OnPress onPress) {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Prints the label instead of drawing the button, and bounds set through the builder are
	 * dropped.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { System.out.println("  [" + message.getString() + "]"); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button m_253136_) { public Builder m_252987_(int x, int y, int width, int height) { return this; } }
}
