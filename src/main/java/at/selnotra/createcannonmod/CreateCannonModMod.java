/*
 * Mod entry point: its constructor hands the mod event bus to the block, item, tab and menu
 * registries, and it owns the network channel that message types join through addNetworkMessage.
 */
package at.selnotra.createcannonmod;

import at.selnotra.createcannonmod.init.CreateCannonModModBlocks;
import at.selnotra.createcannonmod.init.CreateCannonModModItems;
import at.selnotra.createcannonmod.init.CreateCannonModModMenus;
import at.selnotra.createcannonmod.init.CreateCannonModModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("create_cannon_mod")
public class CreateCannonModMod {
	public static final String MODID = "create_cannon_mod";

	public CreateCannonModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateCannonModModBlocks.REGISTRY.register(bus);
		CreateCannonModModItems.REGISTRY.register(bus);
		CreateCannonModModTabs.REGISTRY.register(bus);
		CreateCannonModModMenus.REGISTRY.register(bus);
	}

	/**
	 * Version string is "1"; client and server both accept only a peer reporting exactly "1", so
	 * changing it on one side makes the channel refuse the other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order from 0 (first message 0, second 1), so both sides must register the
	 * same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
