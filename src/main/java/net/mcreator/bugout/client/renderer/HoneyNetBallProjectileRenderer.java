/*
 * Renders the honey net ball projectile with the shared net ball model and the honey_net_ball
 * texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.HoneyNetBallProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HoneyNetBallProjectileRenderer extends NetBallRenderer<HoneyNetBallProjectileEntity> {
	public HoneyNetBallProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "honey_net_ball");
	}
}
