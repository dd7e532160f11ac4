// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The client's copy of the server's first player. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the server player's container (the packet) and this one's, then the screen. */
	@Override
	public void m_6915_() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null && !server.players.isEmpty())
			server.players.get(0).m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
