package net.mcreator.bugout;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The mod loaded once through the stand-in loader, as the client does; tests share its server. */
public final class TestGame {
	private TestGame() {
	}

	/**
	 * Every accessor below comes through here, so the mod is loaded before a server is returned.
	 */
	public static MinecraftServer server() {
		ModLoader.load(Dist.CLIENT);
		return ServerLifecycleHooks.getCurrentServer();
	}

	public static ServerLevel level() {
		return server().m_129783_();
	}

	/** The first server player (the one network messages come from), with an empty inventory, in survival. */
	public static ServerPlayer player() {
		ServerPlayer player = server().players.get(0);
		player.m_6915_();
		player.m_150109_().m_6211_();
		player.m_150110_().f_35937_ = false;
		return player;
	}

	/**
	 * Ticks on the calling thread; zero or a negative count ticks nothing.
	 */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().tickServer();
	}
}
