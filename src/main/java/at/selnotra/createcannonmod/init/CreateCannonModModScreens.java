/*
 * Binds each registered menu type to the screen class that draws it, once client setup runs. It
 * reads the menu types from CreateCannonModModMenus, so those must already be registered, which
 * the setup event ensures.
 */
package at.selnotra.createcannonmod.init;

import at.selnotra.createcannonmod.client.gui.AtmmenuScreen;
import at.selnotra.createcannonmod.client.gui.EinzahlautomatguiScreen;
import at.selnotra.createcannonmod.client.gui.TicketautomatGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the screen classes
 * are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateCannonModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after parallel mod setup. The shared
		// screen map written here is not meant for concurrent writes from several mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateCannonModModMenus.ATMMENU.get(), AtmmenuScreen::new);
			MenuScreens.m_96206_(CreateCannonModModMenus.TICKETAUTOMAT_GUI.get(), TicketautomatGUIScreen::new);
			MenuScreens.m_96206_(CreateCannonModModMenus.EINZAHLAUTOMATGUI.get(), EinzahlautomatguiScreen::new);
		});
	}
}
