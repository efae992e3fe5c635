/*
 * Registers the mod's items: three BlockItems that mirror the blocks in CreateCannonModModBlocks,
 * plus standalone items built by their own classes. Standalone items get a name and a constructor
 * supplier. Block items go through block(), which reuses the block's id path, so a block and its
 * item share a name. The creative tabs read these RegistryObject fields later to fill their
 * contents and pick their icons.
 */
package at.selnotra.createcannonmod.init;

import at.selnotra.createcannonmod.item.BurgerItem;
import at.selnotra.createcannonmod.item.BurgerbunItem;
import at.selnotra.createcannonmod.item.BurgerpattyItem;
import at.selnotra.createcannonmod.item.ColaItem;
import at.selnotra.createcannonmod.item.ExampleItem;
import at.selnotra.createcannonmod.item.MayonaiseItem;
import at.selnotra.createcannonmod.item.MilkItem;
import at.selnotra.createcannonmod.item.PommesItem;
import at.selnotra.createcannonmod.item.SalatItem;
import at.selnotra.createcannonmod.item.SlicedtomatoItem;
import at.selnotra.createcannonmod.item.TicketItem;
import at.selnotra.createcannonmod.item.TomatoketchupItem;
import at.selnotra.createcannonmod.item.TomatopackItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCannonModModItems {
	/**
	 * Static fields are initialised top to bottom. REGISTRY must stay above every field that calls
	 * block() or register, because a field declared below it would still be null when those calls
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_cannon_mod");
	/**
	 * Only the block's id is read here, and a RegistryObject knows its id as soon as it is
	 * created. The Block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> ATM = block(CreateCannonModModBlocks.ATM);
	/**
	 * This item also supplies the icon of the first creative tab and is listed in that tab.
	 */
	public static final RegistryObject<Item> EXAMPLE = REGISTRY.register("example", () -> new ExampleItem());
	public static final RegistryObject<Item> TICKETAUTOMAT = block(CreateCannonModModBlocks.TICKETAUTOMAT);
	/**
	 * Listed in the first creative tab next to the ATM and the Einzahlautomat.
	 */
	public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", () -> new TicketItem());
	public static final RegistryObject<Item> EINZAHLAUTOMAT = block(CreateCannonModModBlocks.EINZAHLAUTOMAT);
	/**
	 * Every item from MILK through BURGER is listed in the food tab in this order, and
	 * TOMATOKETCHUP is that tab's icon.
	 */
	public static final RegistryObject<Item> MILK = REGISTRY.register("milk", () -> new MilkItem());
	public static final RegistryObject<Item> BURGERPATTY = REGISTRY.register("burgerpatty", () -> new BurgerpattyItem());
	public static final RegistryObject<Item> BURGERBUN = REGISTRY.register("burgerbun", () -> new BurgerbunItem());
	public static final RegistryObject<Item> TOMATOPACK = REGISTRY.register("tomatopack", () -> new TomatopackItem());
	public static final RegistryObject<Item> SLICEDTOMATO = REGISTRY.register("slicedtomato", () -> new SlicedtomatoItem());
	public static final RegistryObject<Item> TOMATOKETCHUP = REGISTRY.register("tomatoketchup", () -> new TomatoketchupItem());
	public static final RegistryObject<Item> MAYONAISE = REGISTRY.register("mayonaise", () -> new MayonaiseItem());
	public static final RegistryObject<Item> SALAT = REGISTRY.register("salat", () -> new SalatItem());
	public static final RegistryObject<Item> POMMES = REGISTRY.register("pommes", () -> new PommesItem());
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new ColaItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because this method runs during static
		// initialisation, before the block exists. Calling it here would fail, while the supplier
		// runs only after blocks are registered. For example, ATM's id path "atm" becomes the item
		// name "atm".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
