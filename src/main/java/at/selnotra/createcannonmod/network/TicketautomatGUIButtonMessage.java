/*
 * Carries a Ticketautomat button press from client to server as four ints, registers on the shared
 * channel during common setup, and on receipt runs the procedure for button 0 on the server main
 * thread.
 */
package at.selnotra.createcannonmod.network;

import at.selnotra.createcannonmod.CreateCannonModMod;
import at.selnotra.createcannonmod.procedures.CheckmoneyticketautomatProcedure;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record TicketautomatGUIButtonMessage(int buttonID, int x, int y, int z) {
	public TicketautomatGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TicketautomatGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TicketautomatGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued work, which runs on the main thread; the packet
		// is flagged handled without waiting for it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Stops before any action when the sender's level check at the client-sent position fails.
		if (!entity.m_9236_().m_46749_(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything, calling the procedure with the sender; any other id is
		// ignored.
		if (buttonID == 0) {
			CheckmoneyticketautomatProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreateCannonModMod.addNetworkMessage(TicketautomatGUIButtonMessage.class, TicketautomatGUIButtonMessage::buffer, TicketautomatGUIButtonMessage::new, TicketautomatGUIButtonMessage::handler);
	}
}
