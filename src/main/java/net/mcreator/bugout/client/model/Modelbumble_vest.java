/*
 * Builds and draws chest armour on a 64 by 64 texture: a body shell of two overlapping boxes with
 * a small flat front tab, and two flat wing panels behind it. The wing parts hold no boxes
 * themselves; each carries one rotated child panel that is drawn through its parent. The
 * constructor fetches the three top-level parts by the keys used in createBodyLayer, and m_7695_
 * draws them in order. m_6973_ is empty, so the poses stay as built.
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

public class Modelbumble_vest<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bug_out", "modelbumble_vest"), "main");
    public final ModelPart leftwing;
    public final ModelPart rightwing;
    public final ModelPart BodyArmor;

    public Modelbumble_vest(ModelPart root) {
        this.leftwing = root.m_171324_("leftwing");
        this.rightwing = root.m_171324_("rightwing");
        this.BodyArmor = root.m_171324_("BodyArmor");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both wing parents pivot at (-2, 0, 3). That is just behind the body shell's grown back
        // face at z 2 + 0.75 = 2.75.
        PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.0F, 0.0F, 3.0F));

        // The child offset x 4 moves this panel's pivot to root x 2, so box x -2 to 4 spans root x
        // 0 to 6 before rotation. The right panel, at offset 0 with box x -4 to 2, spans -6 to 0.
        // Both tilt 0.5672 radians about x and turn ±0.2618 about y.
        leftwing.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                        .m_171514_(0, 33).m_171488_(-2.0F, 0.0F, 0.0F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.05F)),
                PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.5672F, 0.2618F, 0.0F));

        PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.0F, 0.0F, 3.0F));

        rightwing.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                        .m_171514_(36, 32).m_171488_(-4.0F, 0.0F, 0.0F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.05F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, -0.2618F, 0.0F));

        // The 8 by 6 by 4 box (y 0 to 6) and the 8 by 7 by 4 box (y 3 to 10) overlap from y 3 to
        // 6. The flat 2 by 2 tab at z -2.75 starts in the plane of the upper box's grown front
        // face, and its own 0.2 growth pushes it slightly further out.
        partdefinition.m_171599_("BodyArmor", CubeListBuilder.m_171558_()
                        .m_171514_(24, 22).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.75F))
                        .m_171514_(4, 12).m_171488_(-1.0F, 4.0F, -2.75F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.2F))
                        .m_171514_(0, 22).m_171488_(-4.0F, 3.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.7F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BodyArmor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
