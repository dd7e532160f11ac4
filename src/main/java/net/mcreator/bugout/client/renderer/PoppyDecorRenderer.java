/*
 * Renders the poppy decor entity with the Modelcrossx_modeL_decor model and its poppy_decor
 * texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.PoppyDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoppyDecorRenderer extends DecorRenderer<PoppyDecorEntity> {
	public PoppyDecorRenderer(EntityRendererProvider.Context context) {
		super(context, cross(context), "poppy_decor");
	}
}
