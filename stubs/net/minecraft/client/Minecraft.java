// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Always a ServerPlayer here; the real client player is LocalPlayer.
	 */
	public final Player f_91074_ = new ServerPlayer();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
