/*
 * Registers a menu type for each of the three machine GUIs. IForgeMenuType.create wraps a factory
 * that, on the client, also gets the extra data buffer sent when the menu opens.
 * CreateCannonModModScreens later pairs each of these types with its client screen.
 */
package at.selnotra.createcannonmod.init;

import at.selnotra.createcannonmod.world.inventory.AtmmenuMenu;
import at.selnotra.createcannonmod.world.inventory.EinzahlautomatguiMenu;
import at.selnotra.createcannonmod.world.inventory.TicketautomatGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCannonModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_cannon_mod");
	/**
	 * AtmmenuMenu::new must match Forge's client factory shape, taking a window id, the player
	 * inventory and the extra data buffer. A constructor with other parameters would not bind
	 * here.
	 */
	public static final RegistryObject<MenuType<AtmmenuMenu>> ATMMENU = REGISTRY.register("atmmenu", () -> IForgeMenuType.create(AtmmenuMenu::new));
	public static final RegistryObject<MenuType<TicketautomatGUIMenu>> TICKETAUTOMAT_GUI = REGISTRY.register("ticketautomat_gui", () -> IForgeMenuType.create(TicketautomatGUIMenu::new));
	public static final RegistryObject<MenuType<EinzahlautomatguiMenu>> EINZAHLAUTOMATGUI = REGISTRY.register("einzahlautomatgui", () -> IForgeMenuType.create(EinzahlautomatguiMenu::new));
}
