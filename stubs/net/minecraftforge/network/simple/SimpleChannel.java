// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }

	/**
	 * The index is ignored in this stub; Forge sends it as the message's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	// stand-in: encodes and decodes the message, then handles it for the server's first player
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		NetworkEvent.Context context = new NetworkEvent.Context(server == null || server.players.isEmpty() ? null : server.players.get(0));
		m.handler.accept(m.decoder.apply(buf), () -> context);
	}
}
