// Forge stand-in: the server's menu is the player's, the screen gets the client's own copy
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public interface NetworkHooks {
	/**
	 * The window id is always 1, and the screen opens at once at 427 by 240, where Forge sends a
	 * packet instead.
	 */
	static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		var type = (player.f_36096_ = provider.createMenu(1, player.m_150109_(), player)).m_6772_();
		var inventory = new Inventory(new Player() {});
		var screen = Minecraft.m_91087_().f_91080_ = MenuScreens.SCREENS.get(type).m_96214_(type.factory().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, provider.m_5446_());
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
	}
}
