/*
 * Renders the red tulip decor entity with the Modelcrossx_modeL_decor model and its
 * red_tulip_decor texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.RedTulipDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedTulipDecorRenderer extends DecorRenderer<RedTulipDecorEntity> {
	public RedTulipDecorRenderer(EntityRendererProvider.Context context) {
		super(context, cross(context), "red_tulip_decor");
	}
}
