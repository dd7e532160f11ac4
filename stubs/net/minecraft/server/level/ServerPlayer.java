// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	// stand-in record of m_5661_ messages, for readers
	public final List<String> messages = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.m_6111_()); }

	// the close packet: the client mirroring this player closes its menu and screen; then the close
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && ((ServerLevel) f_19853_).m_7654_().players.get(0) == this)
			minecraft.f_91074_.m_108763_();
		m_9230_();
	}

	// the close itself, as the client's close packet runs it
	public void m_9230_() {
		super.m_6915_();
	}
}
