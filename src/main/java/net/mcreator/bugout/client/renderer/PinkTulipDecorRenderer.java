/*
 * Renders the pink tulip decor entity with the Modelcrossx_modeL_decor model and its
 * pink_tulip_decor texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.PinkTulipDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PinkTulipDecorRenderer extends DecorRenderer<PinkTulipDecorEntity> {
	public PinkTulipDecorRenderer(EntityRendererProvider.Context context) {
		super(context, cross(context), "pink_tulip_decor");
	}
}
