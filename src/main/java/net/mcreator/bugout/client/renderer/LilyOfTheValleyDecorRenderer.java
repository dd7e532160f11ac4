/*
 * Renders the lily of the valley decor entity with the Modelcrossx_modeL_decor model and the
 * lily_of_the_valley_decor texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.LilyOfTheValleyDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LilyOfTheValleyDecorRenderer extends DecorRenderer<LilyOfTheValleyDecorEntity> {
	public LilyOfTheValleyDecorRenderer(EntityRendererProvider.Context context) {
		super(context, cross(context), "lily_of_the_valley_decor");
	}
}
