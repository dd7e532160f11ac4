/*
 * Renders the grass decor entity with the Modelcrossx_modeL_decor model and its grass_decor
 * texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.GrassDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrassDecorRenderer extends DecorRenderer<GrassDecorEntity> {
	public GrassDecorRenderer(EntityRendererProvider.Context context) {
		super(context, cross(context), "grass_decor");
	}
}
