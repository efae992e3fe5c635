// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public final List<Button> f_169369_ = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Width and height are ignored here, unlike the real method.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		m_7856_();
	}
	public void m_7856_() {}
	protected void m_142416_(Button button) { f_169369_.add(button); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		f_169369_.forEach(button -> button.m_88315_(graphics, mouseX, mouseY, partialTicks));
		m_280003_(graphics, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);
	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	/**
	 * Always false, while the real screen closes on Escape (256).
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
