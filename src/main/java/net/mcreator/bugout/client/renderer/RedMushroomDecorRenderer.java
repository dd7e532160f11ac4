/*
 * Renders the red mushroom decor entity with the Modelcrossx_modeL_decor model and its
 * red_mushroom_decor texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.RedMushroomDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedMushroomDecorRenderer extends DecorRenderer<RedMushroomDecorEntity> {
	public RedMushroomDecorRenderer(EntityRendererProvider.Context context) {
		super(context, cross(context), "red_mushroom_decor");
	}
}
