// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityRenderDispatcher dispatcher;
		private final EntityModelSet models;

		public Context(EntityRenderDispatcher dispatcher, EntityModelSet models) {
			this.dispatcher = dispatcher;
			this.models = models;
		}

		public EntityRenderDispatcher m_174022_() {
			return dispatcher;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return models.m_171103_(layer);
		}
	}
}
