// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The client's copy of the server's first player. */
public class LocalPlayer extends Player {
	// stand-in record of the messages this client shows itself, for readers
	public final List<String> messages = new ArrayList<>();

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the server player's container (the packet) and this one's, then the screen. */
	@Override
	public void m_6915_() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null && !server.players.isEmpty())
			server.players.get(0).m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	/**
	 * Chat and action-bar messages share one list here; the game shows them in different places.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.m_6111_()); }
}
