/*
 * Renders the white tulip decor entity with the Modelcrossx_modeL_decor model and its
 * white_tulip_decor texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.WhiteTulipDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteTulipDecorRenderer extends DecorRenderer<WhiteTulipDecorEntity> {
	public WhiteTulipDecorRenderer(EntityRendererProvider.Context context) {
		super(context, cross(context), "white_tulip_decor");
	}
}
