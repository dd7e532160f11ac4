/*
 * Renders the weighted net ball projectile with the shared net ball model and its
 * weighted_net_ball texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.WeightedNetBallProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WeightedNetBallProjectileRenderer extends NetBallRenderer<WeightedNetBallProjectileEntity> {
	public WeightedNetBallProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "weighted_net_ball");
	}
}
