/*
 * Renders the infernal net ball projectile with the shared net ball model and its
 * infernal_net_ball texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.InfernalNetBallProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfernalNetBallProjectileRenderer extends NetBallRenderer<InfernalNetBallProjectileEntity> {
	public InfernalNetBallProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "infernal_net_ball");
	}
}
