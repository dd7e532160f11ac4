/*
 * Renders the wooden net ball projectile with the shared net ball model and its wooden_net_ball
 * texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.WoodenNetBallProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodenNetBallProjectileRenderer extends NetBallRenderer<WoodenNetBallProjectileEntity> {
	public WoodenNetBallProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "wooden_net_ball");
	}
}
