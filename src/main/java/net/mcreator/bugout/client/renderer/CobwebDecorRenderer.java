/*
 * Renders the cobweb decor entity, the only decor shown here that uses the Modelcobweb_decor
 * model.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.CobwebDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CobwebDecorRenderer extends DecorRenderer<CobwebDecorEntity> {
	public CobwebDecorRenderer(EntityRendererProvider.Context context) {
		super(context, cobweb(context), "cobweb_decor");
	}
}
