/*
 * Renders the deepslate decor entity with the Modelrock_decor model and its deepslate_decor
 * texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.DeepslateDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeepslateDecorRenderer extends DecorRenderer<DeepslateDecorEntity> {
	public DeepslateDecorRenderer(EntityRendererProvider.Context context) {
		super(context, rock(context), "deepslate_decor");
	}
}
