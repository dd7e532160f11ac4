/*
 * Renders the mossy cobblestone decor entity with the Modelrock_decor model and the
 * mossy_cobblestone_decor texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.MossyCobblestoneDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MossyCobblestoneDecorRenderer extends DecorRenderer<MossyCobblestoneDecorEntity> {
	public MossyCobblestoneDecorRenderer(EntityRendererProvider.Context context) {
		super(context, rock(context), "mossy_cobblestone_decor");
	}
}
