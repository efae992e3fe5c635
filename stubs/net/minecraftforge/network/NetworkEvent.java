// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.world.entity.player.*;

public class NetworkEvent {
	public record Context(Player getSender) {
		/**
		 * Runs at once rather than queued as in Forge, and setPacketHandled does nothing.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
