/*
 * Renders the allium decor entity with the Modelcrossx_modeL_decor model and the allium_decor
 * texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.AlliumDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlliumDecorRenderer extends DecorRenderer<AlliumDecorEntity> {
	public AlliumDecorRenderer(EntityRendererProvider.Context context) {
		super(context, cross(context), "allium_decor");
	}
}
