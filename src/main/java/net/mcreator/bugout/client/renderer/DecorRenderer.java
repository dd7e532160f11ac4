/*
 * Pairs a decor model with one fixed texture on top of MobRenderer. Subclasses pick the model by
 * calling cross, cobweb or rock inside their super call. That works because these helpers are
 * static and need only the context, so no instance exists yet when they run. The texture path is
 * built once from the name, and every entity drawn by a renderer gets that same texture.
 */
package net.mcreator.bugout.client.renderer;

import net.mcreator.bugout.client.model.Modelcobweb_decor;
import net.mcreator.bugout.client.model.Modelcrossx_modeL_decor;
import net.mcreator.bugout.client.model.Modelrock_decor;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Shared base of the decor renderers: one of the three decor models, textured with
 * bug_out:textures/entities/<entity id>.png.
 */
public class DecorRenderer<T extends Mob> extends MobRenderer<T, EntityModel<T>> {
	/**
	 * Built once in the constructor; for example, the name stone_decor gives
	 * bug_out:textures/entities/stone_decor.png.
	 */
	private final ResourceLocation texture;

	public DecorRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String name) {
		// The third MobRenderer argument is the shadow radius, and 0 means decor casts no shadow.
		super(context, model, 0f);
		this.texture = new ResourceLocation("bug_out:textures/entities/" + name + ".png");
	}

	// plants and mushrooms
	protected static <E extends Mob> EntityModel<E> cross(EntityRendererProvider.Context context) {
		// Each call bakes a new model instance from the layer stored under that model's
		// LAYER_LOCATION.
		return new Modelcrossx_modeL_decor<>(context.m_174023_(Modelcrossx_modeL_decor.LAYER_LOCATION));
	}

	/**
	 * Used only for cobwebs, whose cube is wider than the plant one.
	 */
	protected static <E extends Mob> EntityModel<E> cobweb(EntityRendererProvider.Context context) {
		return new Modelcobweb_decor<>(context.m_174023_(Modelcobweb_decor.LAYER_LOCATION));
	}

	// stone, mossy cobblestone, deepslate
	protected static <E extends Mob> EntityModel<E> rock(EntityRendererProvider.Context context) {
		return new Modelrock_decor<>(context.m_174023_(Modelrock_decor.LAYER_LOCATION));
	}

	/**
	 * Ignores the entity and always returns the texture fixed at construction.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
