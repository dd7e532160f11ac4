// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	ForgeRegistry(ResourceLocation name) { this.name = name; }

	@Override
	public ResourceLocation getRegistryName() { return name; }

	@Override
	public void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byKey.put(key, value);
		keys.put(value, key);
	}

	/**
	 * An unknown key gives null in this stub; Forge gives a defaulted registry's default entry,
	 * such as air for blocks and items.
	 */
	@Override
	public V getValue(ResourceLocation key) { return byKey.get(key); }

	@Override
	public ResourceLocation getKey(V value) { return keys.get(value); }

	@Override
	public Collection<V> getValues() { return byKey.values(); }

	@Override
	public Set<ResourceLocation> getKeys() { return byKey.keySet(); }
}
