// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/** Stand-in: only the map of built renderers by entity type. */
public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
}
