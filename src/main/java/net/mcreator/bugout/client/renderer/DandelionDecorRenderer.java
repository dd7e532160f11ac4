/*
 * Renders the dandelion decor entity with the Modelcrossx_modeL_decor model and the
 * dandelion_decor texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.DandelionDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DandelionDecorRenderer extends DecorRenderer<DandelionDecorEntity> {
	public DandelionDecorRenderer(EntityRendererProvider.Context context) {
		super(context, cross(context), "dandelion_decor");
	}
}
