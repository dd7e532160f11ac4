// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public final ClientLevel f_91073_ = new ClientLevel();
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_;
	private final EntityModelSet entityModels;
	private final EntityRenderDispatcher entityRenderDispatcher;
	/** Stand-in: the registered key mappings. */
	public final List<KeyMapping> keyMappings;

	private Minecraft(EntityModelSet models, EntityRenderDispatcher dispatcher, ParticleEngine particles, List<KeyMapping> keyMappings, ServerPlayer mirrored) {
		entityModels = models;
		entityRenderDispatcher = dispatcher;
		f_91061_ = particles;
		f_91061_.m_107342_(f_91073_);
		this.keyMappings = keyMappings;
		f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.m_6034_(mirrored.m_20185_(), mirrored.m_20186_(), mirrored.m_20189_());
		f_91073_.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Stand-in client start: the client mod-bus events in Forge's order, then the instance. */
	public static void boot(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		EntityModelSet models = new EntityModelSet(roots);
		roots.keySet().forEach(models::m_171103_);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dispatcher, models);
		providers.forEach((type, provider) -> dispatcher.renderers.put(type, provider.m_174009_(context)));
		ParticleEngine particles = new ParticleEngine();
		modBus.post(new RegisterParticleProvidersEvent(particles));
		List<KeyMapping> keys = new ArrayList<>();
		modBus.post(new RegisterKeyMappingsEvent(keys));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runWork();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// Unlike the game client, this stub starts a server when none is running and builds its
		// local player from the server's first player, adding one if there is none.
		if (server == null)
			server = MinecraftServer.start();
		ServerPlayer first = server.players.isEmpty() ? server.addPlayer() : server.players.get(0);
		instance = new Minecraft(models, dispatcher, particles, keys, first);
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Every screen gets a fixed 427 by 240 size here, while the game passes the window's
		// scaled GUI size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Stand-in for the open-screen packet: the client menu from the type's factory, then its screen. */
	public void openMenu(MenuType<?> type, int id, FriendlyByteBuf buf, Component title) {
		AbstractContainerMenu menu = type.create(id, f_91074_.m_150109_(), buf);
		Screen screen = MenuScreens.create(type, menu, f_91074_.m_150109_(), title);
		if (screen == null)
			return;
		f_91074_.f_36096_ = menu;
		m_91152_(screen);
	}
}
