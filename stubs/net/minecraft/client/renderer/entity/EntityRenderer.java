// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRenderDispatcher f_114476_;
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		f_114476_ = context.m_174022_();
	}

	/**
	 * The body is empty here; the game's base render draws the entity's name tag when it should
	 * show one.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
