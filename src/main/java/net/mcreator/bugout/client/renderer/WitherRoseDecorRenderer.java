/*
 * Renders the wither rose decor entity with the Modelcrossx_modeL_decor model and its
 * wither_rose_decor texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.WitherRoseDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitherRoseDecorRenderer extends DecorRenderer<WitherRoseDecorEntity> {
	public WitherRoseDecorRenderer(EntityRendererProvider.Context context) {
		super(context, cross(context), "wither_rose_decor");
	}
}
