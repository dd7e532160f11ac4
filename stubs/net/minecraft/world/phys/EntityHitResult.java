// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
		this.entity = entity;
	}

	public EntityHitResult(Entity entity) { this(entity, entity.m_20182_()); }
	public Entity m_82443_() { return entity; }
}
