/*
 * Builds and draws a fixed armor mesh for an entity. createBodyLayer lays out every box, texture
 * offset and pose on a 64 by 64 texture. The game bakes that layout into a tree of parts, and the
 * constructor keeps the Armor root of that tree. Rendering draws Armor, which carries the Goggles,
 * BodyArmor, Greaves and Boots groups with it. The pose hook changes nothing, so every part stays
 * exactly where the layout placed it. LAYER_LOCATION is the layer key paired with this layout.
 */
package net.mcreator.bugout.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bug_out", "modelcustom_model"), "main");
	/**
	 * Root of every armor group; drawing only this part also draws each child, because child parts
	 * are positioned relative to their parent.
	 */
	public final ModelPart Armor;

	public Modelcustom_model(ModelPart root) {
		// The root passed in must hold a child named Armor, as the tree baked from createBodyLayer
		// does.
		this.Armor = root.m_171324_("Armor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Armor has no boxes of its own and sits at the origin with no rotation, so it only groups
		// the four pieces added below.
		PartDefinition Armor = partdefinition.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each texture offset sets the corner of a box's area on the texture, and the deformation
		// grows the box outward on every side. The last two boxes use 0.55 and 0.7 so they sit
		// outside the thinner ones. The two 3 by 3 by 1 lenses span x -4 to -1 and 1 to 4 at z -5.
		PartDefinition Goggles = Armor.m_171599_("Goggles", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, -8.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -8.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 12).m_171488_(2.0F, -13.0F, -3.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.05F))
		.m_171514_(0, 12).m_171488_(-3.0F, -13.0F, -3.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.05F))
		.m_171514_(4, 14).m_171488_(-1.0F, -7.5F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.05F))
		.m_171514_(24, 7).m_171488_(4.0F, -7.0F, -4.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.05F))
		.m_171514_(24, 4).m_171488_(-4.0F, -7.0F, -4.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.05F))
		.m_171514_(44, 0).m_171488_(-4.0F, -6.0F, 4.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.05F))
		.m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.55F))
		.m_171514_(0, 12).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both straps pivot at (0, -13, -3), the top of the two tall 1 by 5 boxes above, and tilt
		// 0.5236 radians, about 30 degrees, around the x axis.
		Goggles.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.05F))
		.m_171514_(6, 16).m_171488_(-3.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -13.0F, -3.0F, 0.5236F, 0.0F, 0.0F));

		// Two overlapping shells with 0.75 and 0.7 growth cover y 0 to 6 and 3 to 10, and the flat
		// 2 by 2 plate sits just in front at z -2.75.
		PartDefinition BodyArmor = Armor.m_171599_("BodyArmor", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.75F))
		.m_171514_(4, 12).m_171488_(-1.0F, 4.0F, -2.75F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 22).m_171488_(-4.0F, 3.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other. Both pivot 3 units back, at x 2 and -2, and tilt
		// 0.5672 radians on x. Their y turns of plus and minus 0.2618 radians (15 degrees) angle
		// them in opposite directions.
		BodyArmor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, 0.0F, 0.0F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(2.0F, 0.0F, 3.0F, 0.5672F, 0.2618F, 0.0F));

		BodyArmor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-4.0F, 0.0F, 0.0F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-2.0F, 0.0F, 3.0F, 0.5672F, -0.2618F, 0.0F));

		PartDefinition Greaves = Armor.m_171599_("Greaves", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left and Right use identical boxes from x -5 to -1, so only the part offset separates
		// them: 5 here puts Left at x 0 to 4, and 1 below puts Right at x -4 to 0.
		Greaves.m_171599_("Left", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-5.0F, 11.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.65F))
		.m_171514_(24, 45).m_171488_(-5.0F, 12.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.52F))
		.m_171514_(44, 41).m_171488_(-5.0F, 17.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.52F)), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		Greaves.m_171599_("Right", CubeListBuilder.m_171558_().m_171514_(44, 5).m_171488_(-5.0F, 11.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.65F))
		.m_171514_(12, 41).m_171488_(-5.0F, 12.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.52F))
		.m_171514_(36, 14).m_171488_(-5.0F, 17.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.52F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		PartDefinition Boots = Armor.m_171599_("Boots", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The boots follow the same pattern with a box at x 0 to 4, y 18.75 to 23.75: Left2 has no
		// offset, and Right2 shifts by -4 to land at x -4 to 0.
		Boots.m_171599_("Left2", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(0.0F, 18.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Boots.m_171599_("Right2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 18.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		// The 64 by 64 size must match the texture, because every texture offset above is measured
		// against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No entity, limb or head value is read here, so the poses set in createBodyLayer are what
	 * appears in every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the armor parts are not animated
	}

	/**
	 * Draws Armor and, through it, every child group, passing the caller's light, overlay and
	 * color values through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Armor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
