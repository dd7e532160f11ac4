/*
 * Renders the brown mushroom decor entity with the Modelcrossx_modeL_decor model and its
 * brown_mushroom_decor texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.BrownMushroomDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrownMushroomDecorRenderer extends DecorRenderer<BrownMushroomDecorEntity> {
	public BrownMushroomDecorRenderer(EntityRendererProvider.Context context) {
		super(context, cross(context), "brown_mushroom_decor");
	}
}
