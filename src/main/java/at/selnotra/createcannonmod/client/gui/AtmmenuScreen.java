/*
 * Client-side screen for an AtmmenuMenu that draws a fixed 183 by 214 textured panel, two
 * translated labels and eight buttons in three rows. The constructor copies the block position and
 * player from the menu, and each button's click handler captures those values. A click sends an
 * AtmmenuButtonMessage with the button's index (0 to 7) and the position to the server through
 * PACKET_HANDLER. It then calls handleButtonAction locally with the same arguments. Every button
 * built is also stored in the guistate map shared with AtmmenuMenu.
 */
package at.selnotra.createcannonmod.client.gui;

import at.selnotra.createcannonmod.CreateCannonModMod;
import at.selnotra.createcannonmod.network.AtmmenuButtonMessage;
import at.selnotra.createcannonmod.world.inventory.AtmmenuMenu;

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

public class AtmmenuScreen extends AbstractContainerScreen<AtmmenuMenu> {

	/**
	 * This is the same map object as AtmmenuMenu.guistate, so entries put here can be read through
	 * the menu class. Because the field is static, the entries outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = AtmmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1eu;
	Button button_2eu;
	Button button_5eu;
	Button button_10eu;
	Button button_20eu;
	Button button_50eu;
	Button button_100eu;
	Button button_200eu;

	/**
	 * Reads world, x, y, z and entity from the menu once, and every click handler closes over
	 * them. f_97726_ and f_97727_ become 183 and 214, the pair the background draw passes as both
	 * the drawn size and the texture size.
	 */
	public AtmmenuScreen(AtmmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 183;
		this.f_97727_ = 214;
	}

	/**
	 * The texture is identified as namespace and path, and is drawn whole in the background step.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_cannon_mod:textures/screens/atmmenu.png");

	/**
	 * Calls m_280273_, then the superclass pass, then m_280072_, so each call draws over what the
	 * ones before it produced.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader color is reset to opaque white so the image is not tinted. Default blending lets
	 * transparent pixels in the texture show what lies behind. Blending is switched off again
	 * after drawing at f_97735_ and f_97736_, so later draws are not affected.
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
	 * Key code 256 is consumed here: the method calls m_6915_ on f_91074_ of f_96541_ and returns
	 * true, so the superclass never sees that key. Every other key is passed to the superclass
	 * unchanged.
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
	 * Both labels use translation keys, the same color value and no shadow. Their positions, such
	 * as 68 and 5, carry no f_97735_ or f_97736_ offset, unlike the buttons.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_cannon_mod.atmmenu.label_geldautomat"), 68, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_cannon_mod.atmmenu.label_auszahlen"), 73, 23, -12829636, false);
	}

	/**
	 * Each button is placed relative to f_97735_ and f_97736_, and all are 20 high. Row one sits
	 * 40 down and is 35 wide, row two 68 down and 40 wide, row three 96 down and 46 wide; for
	 * example, button_1eu spans x offsets 29 to 64. Buttons are rebuilt on every call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_1eu = Button.m_253074_(Component.m_237115_("gui.create_cannon_mod.atmmenu.button_1eu"), e -> {
			// The integer is the only value that tells the receiver which button was pressed. The
			// eight buttons use 0 through 7 in creation order, so changing a number changes which
			// action the message selects. The same action then runs locally with the client-side
			// player.
			CreateCannonModMod.PACKET_HANDLER.sendToServer(new AtmmenuButtonMessage(0, x, y, z));
			AtmmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 40, 35, 20).m_253136_();
		// The key is "button:" plus the field name, so a rebuild replaces the earlier button under
		// the same key.
		guistate.put("button:button_1eu", button_1eu);
		this.m_142416_(button_1eu);
		button_2eu = Button.m_253074_(Component.m_237115_("gui.create_cannon_mod.atmmenu.button_2eu"), e -> {
			CreateCannonModMod.PACKET_HANDLER.sendToServer(new AtmmenuButtonMessage(1, x, y, z));
			AtmmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 40, 35, 20).m_253136_();
		guistate.put("button:button_2eu", button_2eu);
		this.m_142416_(button_2eu);
		button_5eu = Button.m_253074_(Component.m_237115_("gui.create_cannon_mod.atmmenu.button_5eu"), e -> {
			CreateCannonModMod.PACKET_HANDLER.sendToServer(new AtmmenuButtonMessage(2, x, y, z));
			AtmmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 40, 35, 20).m_253136_();
		guistate.put("button:button_5eu", button_5eu);
		this.m_142416_(button_5eu);
		// The second row starts here: wider 40-pixel buttons at offset 68, with indices 3 to 5.
		button_10eu = Button.m_253074_(Component.m_237115_("gui.create_cannon_mod.atmmenu.button_10eu"), e -> {
			CreateCannonModMod.PACKET_HANDLER.sendToServer(new AtmmenuButtonMessage(3, x, y, z));
			AtmmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 68, 40, 20).m_253136_();
		guistate.put("button:button_10eu", button_10eu);
		this.m_142416_(button_10eu);
		button_20eu = Button.m_253074_(Component.m_237115_("gui.create_cannon_mod.atmmenu.button_20eu"), e -> {
			CreateCannonModMod.PACKET_HANDLER.sendToServer(new AtmmenuButtonMessage(4, x, y, z));
			AtmmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 68, 40, 20).m_253136_();
		guistate.put("button:button_20eu", button_20eu);
		this.m_142416_(button_20eu);
		button_50eu = Button.m_253074_(Component.m_237115_("gui.create_cannon_mod.atmmenu.button_50eu"), e -> {
			CreateCannonModMod.PACKET_HANDLER.sendToServer(new AtmmenuButtonMessage(5, x, y, z));
			AtmmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 68, 40, 20).m_253136_();
		guistate.put("button:button_50eu", button_50eu);
		this.m_142416_(button_50eu);
		// The third row uses 46-pixel buttons at offset 96 and indices 6 and 7.
		button_100eu = Button.m_253074_(Component.m_237115_("gui.create_cannon_mod.atmmenu.button_100eu"), e -> {
			CreateCannonModMod.PACKET_HANDLER.sendToServer(new AtmmenuButtonMessage(6, x, y, z));
			AtmmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 96, 46, 20).m_253136_();
		guistate.put("button:button_100eu", button_100eu);
		this.m_142416_(button_100eu);
		button_200eu = Button.m_253074_(Component.m_237115_("gui.create_cannon_mod.atmmenu.button_200eu"), e -> {
			CreateCannonModMod.PACKET_HANDLER.sendToServer(new AtmmenuButtonMessage(7, x, y, z));
			AtmmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 96, 46, 20).m_253136_();
		guistate.put("button:button_200eu", button_200eu);
		this.m_142416_(button_200eu);
	}
}
