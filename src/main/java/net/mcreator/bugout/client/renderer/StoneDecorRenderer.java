/*
 * Renders the stone decor entity with the Modelrock_decor model and its stone_decor texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.StoneDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneDecorRenderer extends DecorRenderer<StoneDecorEntity> {
	public StoneDecorRenderer(EntityRendererProvider.Context context) {
		super(context, rock(context), "stone_decor");
	}
}
