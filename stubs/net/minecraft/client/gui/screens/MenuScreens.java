// Minecraft stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor<Object>> SCREENS = new HashMap<>();
	/**
	 * Re-registering a type replaces its factory; the real method throws.
	 */
	static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> factory) { SCREENS.put(type, (ScreenConstructor<Object>) factory); }
	public interface ScreenConstructor<T> {
		AbstractContainerScreen<T> m_96214_(T menu, Inventory inventory, Component title);
	}
}
