// Minecraft stand-in
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public record Button(Component message, OnPress onPress, String bounds) {
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress, null); }
	public Button m_252987_(int x, int y, int width, int height) { return new Button(message, onPress, x + "," + y + " " + width + "x" + height); }
	public Button m_253136_() { return this; }
	/**
	 * Prints message and bounds here rather than drawing the button.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { System.out.println("button [" + message + "] at " + bounds); }
	public void m_5691_() {
		System.out.println("press [" + message + "]");
		onPress.m_93750_(this);
	}
	public interface OnPress {
		void m_93750_(Button button);
	}
}
