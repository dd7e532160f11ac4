// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }

		// stand-in: there is no network thread, the work runs at once
		public void enqueueWork(Runnable work) { work.run(); }
		public ServerPlayer getSender() { return sender; }
		/**
		 * The flag is ignored here, unlike Forge, which records it.
		 */
		public void setPacketHandled(boolean packetHandled) {}
	}
}
