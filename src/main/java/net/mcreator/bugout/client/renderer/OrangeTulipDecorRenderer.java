/*
 * Renders the orange tulip decor entity with the Modelcrossx_modeL_decor model and its
 * orange_tulip_decor texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.OrangeTulipDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeTulipDecorRenderer extends DecorRenderer<OrangeTulipDecorEntity> {
	public OrangeTulipDecorRenderer(EntityRendererProvider.Context context) {
		super(context, cross(context), "orange_tulip_decor");
	}
}
