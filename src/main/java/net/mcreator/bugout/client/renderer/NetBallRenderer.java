/*
 * Draws net ball projectiles as the Modelwooden_net_ball cube with a texture chosen by name. The
 * constructor bakes the model and builds the texture path once. m_7392_ then draws the model at
 * the entity's current pose-stack transform, untinted. Subclasses supply only the texture name.
 */
package net.mcreator.bugout.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bugout.client.model.Modelwooden_net_ball;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Shared base of the net ball projectile renderers: the net ball model with the ball's texture.
 */
public class NetBallRenderer<T extends Entity> extends EntityRenderer<T> {
	private final Modelwooden_net_ball<T> model;
	private final ResourceLocation texture;

	public NetBallRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// Each renderer bakes its own copy of the 4-unit net ball model.
		this.model = new Modelwooden_net_ball<>(context.m_174023_(Modelwooden_net_ball.LAYER_LOCATION));
		// For example, the name honey_net_ball gives bug_out:textures/entities/honey_net_ball.png.
		this.texture = new ResourceLocation("bug_out:textures/entities/" + name + ".png");
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Pushing here and popping after the draw keeps any transform made during the draw from
		// leaking into later renders.
		poseStack.m_85836_();
		// The vertex buffer is requested for this renderer's texture. Colour 1,1,1,1 draws the
		// texture untinted at full opacity, and the caller's light value passes through.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
