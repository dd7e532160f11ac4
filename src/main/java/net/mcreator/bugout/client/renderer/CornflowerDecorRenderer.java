/*
 * Renders the cornflower decor entity with the Modelcrossx_modeL_decor model and its
 * cornflower_decor texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.CornflowerDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CornflowerDecorRenderer extends DecorRenderer<CornflowerDecorEntity> {
	public CornflowerDecorRenderer(EntityRendererProvider.Context context) {
		super(context, cross(context), "cornflower_decor");
	}
}
