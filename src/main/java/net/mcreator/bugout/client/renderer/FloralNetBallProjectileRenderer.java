/*
 * Renders the floral net ball projectile with the shared net ball model and the floral_net_ball
 * texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.FloralNetBallProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FloralNetBallProjectileRenderer extends NetBallRenderer<FloralNetBallProjectileEntity> {
	public FloralNetBallProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "floral_net_ball");
	}
}
