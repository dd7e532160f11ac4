// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in: providers by particle type, and the live particles. */
public class ParticleEngine {
	protected ClientLevel f_107287_;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	// as resource loading does: the type's assets/<ns>/particles/<path>.json lists its textures, each of
	// which must load; the provider's sprite set picks among them
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Textures are read and required here at registration, so a missing description or image
		// throws now; the game instead fills the provider's sprite set later, on resource reload.
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			JsonArray textures = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures");
			if (textures == null || textures.isEmpty())
				throw new IllegalStateException("Failed to load description for particle " + id);
			for (JsonElement texture : textures) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				RenderSystem.requireImage(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png"));
				sprites.add(new TextureAtlasSprite(name));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Failed to load description for particle " + id, e);
		}
		providers.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	public void m_107342_(ClientLevel level) {
		f_107287_ = level;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider provider = providers.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, f_107287_, x, y, z, xd, yd, zd);
		// The particle goes straight into the live list, unlike the game, which queues new
		// particles and adds them on its next tick.
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** Ticks every particle and drops the dead ones. */
	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.m_107276_());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
