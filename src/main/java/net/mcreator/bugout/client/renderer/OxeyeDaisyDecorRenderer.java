/*
 * Renders the oxeye daisy decor entity with the Modelcrossx_modeL_decor model and its
 * oxeye_daisy_decor texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.OxeyeDaisyDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OxeyeDaisyDecorRenderer extends DecorRenderer<OxeyeDaisyDecorEntity> {
	public OxeyeDaisyDecorRenderer(EntityRendererProvider.Context context) {
		super(context, cross(context), "oxeye_daisy_decor");
	}
}
