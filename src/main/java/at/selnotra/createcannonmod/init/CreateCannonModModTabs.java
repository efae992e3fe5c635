/*
 * Registers two creative mode tabs: a general one for the machines and misc items, and a food tab.
 * Each tab is built lazily by a builder that sets a title from a language key, an icon supplier
 * and a display callback that lists the entries. The callback and icon only read RegistryObjects
 * from the block and item registers when the tab is shown, after all of them are registered.
 */
package at.selnotra.createcannonmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateCannonModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_cannon_mod");
	/**
	 * The first tab lists the ATM and Einzahlautomat blocks plus EXAMPLE and TICKET. Its icon is a
	 * supplier, so the EXAMPLE item is looked up only when the icon is drawn, not while tabs are
	 * being registered.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_CANNON_2_CREATIVE_MENU = REGISTRY.register("create_cannon_2_creative_menu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_cannon_mod.create_cannon_2_creative_menu")).m_257737_(() -> new ItemStack(CreateCannonModModItems.EXAMPLE.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through m_5456_ on the registered block rather than through the
				// item fields, and the order of these calls is the order shown in the tab.
				tabData.m_246326_(CreateCannonModModBlocks.ATM.get().m_5456_());
				tabData.m_246326_(CreateCannonModModItems.EXAMPLE.get());
				tabData.m_246326_(CreateCannonModModItems.TICKET.get());
				tabData.m_246326_(CreateCannonModModBlocks.EINZAHLAUTOMAT.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The food tab shows its eleven food items in a fixed order, and TOMATOKETCHUP is its icon.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_CANNON_2_FOOD_CM = REGISTRY.register("create_cannon_2_food_cm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_cannon_mod.create_cannon_2_food_cm")).m_257737_(() -> new ItemStack(CreateCannonModModItems.TOMATOKETCHUP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreateCannonModModItems.MILK.get());
				tabData.m_246326_(CreateCannonModModItems.BURGERPATTY.get());
				tabData.m_246326_(CreateCannonModModItems.BURGERBUN.get());
				tabData.m_246326_(CreateCannonModModItems.TOMATOPACK.get());
				tabData.m_246326_(CreateCannonModModItems.SLICEDTOMATO.get());
				tabData.m_246326_(CreateCannonModModItems.TOMATOKETCHUP.get());
				tabData.m_246326_(CreateCannonModModItems.MAYONAISE.get());
				tabData.m_246326_(CreateCannonModModItems.SALAT.get());
				tabData.m_246326_(CreateCannonModModItems.POMMES.get());
				tabData.m_246326_(CreateCannonModModItems.COLA.get());
				tabData.m_246326_(CreateCannonModModItems.BURGER.get());
			}).withSearchBar().m_257652_());
}
