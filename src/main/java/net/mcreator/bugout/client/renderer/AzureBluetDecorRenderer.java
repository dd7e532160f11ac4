/*
 * Renders the azure bluet decor entity with the Modelcrossx_modeL_decor model and its
 * azure_bluet_decor texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.entity.AzureBluetDecorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AzureBluetDecorRenderer extends DecorRenderer<AzureBluetDecorEntity> {
	public AzureBluetDecorRenderer(EntityRendererProvider.Context context) {
		super(context, cross(context), "azure_bluet_decor");
	}
}
