// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public interface NetworkHooks {
	static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		var menu = player.f_36096_ = provider.createMenu(1, player.m_150109_(), player);
		var screen = Minecraft.m_91087_().f_91080_ = MenuScreens.SCREENS.get(menu.m_6772_()).m_96214_(menu, player.m_150109_(), provider.m_5446_());
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
	}
}
