/*
 * Builds and draws leg armour on a 64 by 64 texture: two stacks of three 4-unit cubes, plus a part
 * with no boxes. createBodyLayer defines the three top-level parts, the constructor fetches them
 * by the same keys, and m_7695_ draws them in order. m_6973_ is empty, so every part keeps the
 * pose set here.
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

public class Modelbumble_greaves<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bug_out", "modelbumble_greaves"), "main");
    public final ModelPart Left;
    public final ModelPart Right;
    public final ModelPart Greaves;

    /**
     * The keys must match createBodyLayer. Greaves is fetched even though it holds no boxes.
     */
    public Modelbumble_greaves(ModelPart root) {
        this.Left = root.m_171324_("Left");
        this.Right = root.m_171324_("Right");
        this.Greaves = root.m_171324_("Greaves");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both sides use box x from -5 to -1, and the part offsets place them. Left at x 5 spans 0
        // to 4, and Right at x 1 spans -4 to 0, so the two meet at x 0. In each stack the top cube
        // (y 11 to 15, grown 0.65) overlaps the second (y 12 to 16, grown 0.52), and the third
        // sits alone at y 17 to 21.
        partdefinition.m_171599_("Left", CubeListBuilder.m_171558_()
                        .m_171514_(0, 46).m_171488_(-5.0F, 11.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.65F))
                        .m_171514_(24, 45).m_171488_(-5.0F, 12.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.52F))
                        .m_171514_(44, 41).m_171488_(-5.0F, 17.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.52F)),
                PartPose.m_171419_(5.0F, 0.0F, 0.0F));

        partdefinition.m_171599_("Right", CubeListBuilder.m_171558_()
                        .m_171514_(44, 5).m_171488_(-5.0F, 11.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.65F))
                        .m_171514_(12, 41).m_171488_(-5.0F, 12.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.52F))
                        .m_171514_(36, 14).m_171488_(-5.0F, 17.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.52F)),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        // This part has an empty cube list at the origin, so drawing it adds no geometry of its
        // own.
        partdefinition.m_171599_("Greaves", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing order follows the fields, with the same light, overlay and colour for each.
        Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Greaves.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
