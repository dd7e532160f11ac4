/*
 * Renders the fern decor entity with the Modelcrossx_modeL_decor model and its fern_decor texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.FernDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FernDecorRenderer extends DecorRenderer<FernDecorEntity> {
	public FernDecorRenderer(EntityRendererProvider.Context context) {
		super(context, cross(context), "fern_decor");
	}
}
