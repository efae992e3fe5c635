/*
 * Client-side screen for an EinzahlautomatguiMenu that draws a 175 by 162 textured panel and one
 * button, with no text labels. The button's click handler sends an EinzahlautomatguiButtonMessage
 * to the server through PACKET_HANDLER, carrying index 0 and the block position copied from the
 * menu. It then runs handleButtonAction locally with the same values. The button is also stored in
 * the static guistate map shared with EinzahlautomatguiMenu.
 */
package at.selnotra.createcannonmod.client.gui;

import at.selnotra.createcannonmod.CreateCannonModMod;
import at.selnotra.createcannonmod.network.EinzahlautomatguiButtonMessage;
import at.selnotra.createcannonmod.world.inventory.EinzahlautomatguiMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EinzahlautomatguiScreen extends AbstractContainerScreen<EinzahlautomatguiMenu> {

	/**
	 * This is the same map object as EinzahlautomatguiMenu.guistate, so an entry put here is
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = EinzahlautomatguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_einzahlen;

	/**
	 * Copies the position and player for the click handler. f_97726_ and f_97727_ are fixed at 175
	 * and 162, the values the background draw uses as both the drawn and the texture size.
	 */
	public EinzahlautomatguiScreen(EinzahlautomatguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 175;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_cannon_mod:textures/screens/einzahlautomatgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the tint to white and enables blending for the texture's transparency, then disables
	 * blending so later draws are unaffected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed and returns true after calling m_6915_. Other keys fall through to
	 * the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so nothing is drawn in this step. The button's text comes from its own
	 * translation key.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The single 72 by 20 button sits 51 right and 50 down from f_97735_ and f_97736_. Index 0
		// is the only value this screen ever sends, and it is also applied locally through
		// handleButtonAction.
		button_einzahlen = Button.m_253074_(Component.m_237115_("gui.create_cannon_mod.einzahlautomatgui.button_einzahlen"), e -> {
			CreateCannonModMod.PACKET_HANDLER.sendToServer(new EinzahlautomatguiButtonMessage(0, x, y, z));
			EinzahlautomatguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 50, 72, 20).m_253136_();
		// Putting the button under the same key on every rebuild replaces the previous button.
		guistate.put("button:button_einzahlen", button_einzahlen);
		this.m_142416_(button_einzahlen);
	}
}
