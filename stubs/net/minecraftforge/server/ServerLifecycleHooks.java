// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;
	public static MinecraftServer getCurrentServer() { return currentServer; }

	// stand-in: MinecraftServer.start() makes its server the current one
	public static void setCurrentServer(MinecraftServer server) { currentServer = server; }
}
