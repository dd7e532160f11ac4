/*
 * Renders the orchid decor entity with the Modelcrossx_modeL_decor model and its orchid_decor
 * texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.OrchidDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrchidDecorRenderer extends DecorRenderer<OrchidDecorEntity> {
	public OrchidDecorRenderer(EntityRendererProvider.Context context) {
		super(context, cross(context), "orchid_decor");
	}
}
