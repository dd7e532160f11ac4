/*
 * Builds and draws a layered armour mesh for a humanoid-shaped entity on a 128 by 128 texture: a
 * head with a crest of flat strips and two spikes, a doubled body shell, two arms with small flat
 * tabs, and leg and boot shells. The constructor takes the baked root and pulls out its eight
 * top-level parts by the keys that createBodyLayer registers, so both places must use the same
 * keys. m_7695_ draws those eight parts in a fixed order, and child pieces are reached only
 * through their parents.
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

public class Modelarachnid_armor<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bug_out", "modelarachnid_armor"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart RightBoot;
    public final ModelPart LeftBoot;

    /**
     * Each key names a part added directly under the root in createBodyLayer. Child names such as
     * HatLayer_r1 are not looked up here; they are drawn through Head.
     */
    public Modelarachnid_armor(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightBoot = root.m_171324_("RightBoot");
        this.LeftBoot = root.m_171324_("LeftBoot");
    }

    /**
     * Boxes are given as origin x, y, z and then width, height, depth in model units. Each
     * CubeDeformation grows a box outward on every side by its amount.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 8-unit head cube is grown by 0.75, so its front face sits at z -4.75. The flat 10 by
        // 10 panel of zero depth at z -5 therefore lies just in front of it.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
                        .m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
                        .m_171514_(64, 0).m_171488_(-5.0F, -9.5F, -5.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.05F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The eight strips come in mirrored pairs pivoted at x -5 and x 5 on that front face. For
        // example, r1 and r8 share offset (122, 0) and flip the signs of their y and z rotations
        // (0.5236 and -1.0472 against -0.5236 and 1.0472). Width 3 and depth 0 take 2 × (3 + 0) =
        // 6 texels across, so 122 + 6 ends exactly at column 128.
        Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_()
                        .m_171514_(122, 0).m_171488_(-0.75F, -10.0F, 0.5F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.05F)),
                PartPose.m_171423_(-5.0F, -5.0F, -4.75F, -0.6109F, 0.5236F, -1.0472F));

        Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_()
                        .m_171514_(122, 0).m_171488_(-2.75F, -9.0F, 0.5F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.05F)),
                PartPose.m_171423_(-5.0F, -5.0F, -4.75F, -0.6109F, -0.0873F, -1.7453F));

        // Only the right-hand strips place m_171480_ before their box and m_171555_(false) after
        // it. Keep that pairing when editing one side so that both halves stay matched.
        Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_()
                        .m_171514_(122, 0).m_171480_().m_171488_(-0.25F, -9.0F, 0.5F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.05F)).m_171555_(false),
                PartPose.m_171423_(5.0F, -5.0F, -4.75F, -0.6109F, 0.0873F, 1.7453F));

        Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_()
                        .m_171514_(114, 3).m_171488_(-0.75F, -8.0F, 0.5F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.05F)),
                PartPose.m_171423_(-5.0F, -5.0F, -4.75F, -0.7418F, 0.0436F, -1.5708F));

        Head.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_()
                        .m_171514_(114, 3).m_171488_(-0.75F, -8.0F, 1.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.05F)),
                PartPose.m_171423_(-5.0F, -5.0F, -4.75F, -0.6362F, -0.4269F, -2.1395F));

        Head.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_()
                        .m_171514_(114, 3).m_171480_().m_171488_(-2.25F, -8.0F, 1.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.05F)).m_171555_(false),
                PartPose.m_171423_(5.0F, -5.0F, -4.75F, -0.6362F, 0.4269F, 2.1395F));

        Head.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_()
                        .m_171514_(114, 3).m_171480_().m_171488_(-2.25F, -8.0F, 0.5F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.05F)).m_171555_(false),
                PartPose.m_171423_(5.0F, -5.0F, -4.75F, -0.7418F, -0.0436F, 1.5708F));

        Head.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_()
                        .m_171514_(122, 0).m_171480_().m_171488_(-2.25F, -10.0F, 0.5F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.05F)).m_171555_(false),
                PartPose.m_171423_(5.0F, -5.0F, -4.75F, -0.6109F, -0.5236F, 1.0472F));

        // Each spike piece holds two flat 2 by 2 plates, tilted 0.3927 radians about x. In
        // spike_r1, m_171555_(false) comes before the second plate, so only the first plate gets
        // the m_171480_ setting. Pivot z -4 puts this piece at the head's front, and z 0 puts
        // spike_r2 at its middle.
        Head.m_171599_("spike_r1", CubeListBuilder.m_171558_()
                        .m_171514_(21, 32).m_171480_().m_171488_(-1.0F, 0.25F, 0.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false)
                        .m_171514_(21, 32).m_171488_(5.0F, 0.25F, 0.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.05F)),
                PartPose.m_171423_(-3.0F, -9.0F, -4.0F, 0.3927F, 0.0F, 0.0F));

        Head.m_171599_("spike_r2", CubeListBuilder.m_171558_()
                        .m_171514_(21, 32).m_171480_().m_171488_(0.5F, 0.25F, 0.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false)
                        .m_171514_(21, 32).m_171488_(3.5F, 0.25F, 0.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.05F)),
                PartPose.m_171423_(-3.0F, -9.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // There are two identical 8 by 12 by 4 boxes grown by 0.4 and 0.5. The 0.5 shell encloses
        // the 0.4 shell, and each reads its own texture region.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                        .m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
                        .m_171514_(104, 19).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The pivot at y 24 and the box top at y -22 put these tabs at body y 2. The pair turn by
        // 0.7854 and -0.7854 radians about y.
        Body.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_()
                        .m_171514_(36, 32).m_171488_(1.0F, -22.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.05F)),
                PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

        Body.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_()
                        .m_171514_(36, 32).m_171480_().m_171488_(-3.0F, -22.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.05F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

        // Arm pivots sit at x ∓5, y 2. Each arm box runs from y -2 to 10.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
                        .m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The children pivot at arm y 22, so boxes at y -20 and -12 land at arm y 2 and 10. The
        // ±0.3752 y turns are mirrored between the RightArm and LeftArm children.
        RightArm.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_()
                        .m_171514_(36, 32).m_171480_().m_171488_(-3.0F, -20.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.05F)).m_171555_(false)
                        .m_171514_(40, 32).m_171488_(-0.75F, -12.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.05F)),
                PartPose.m_171423_(-2.0F, 22.0F, 0.0F, 0.0F, 0.3752F, 0.0F));

        RightArm.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_()
                        .m_171514_(40, 32).m_171480_().m_171488_(-1.25F, -12.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.05F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, -0.3752F, 0.0F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
                        .m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // These keys reuse the RightArmLayer stem, but each part keeps its own children, and the
        // constructor looks none of them up.
        LeftArm.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_()
                        .m_171514_(36, 32).m_171488_(1.0F, -20.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.05F))
                        .m_171514_(40, 32).m_171480_().m_171488_(-1.25F, -12.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.05F)).m_171555_(false),
                PartPose.m_171423_(2.0F, 22.0F, 0.0F, 0.0F, -0.3752F, 0.0F));

        LeftArm.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_()
                        .m_171514_(40, 32).m_171488_(-0.75F, -12.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.05F)),
                PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.3752F, 0.0F));

        // Legs and boots share the pivots (±1.9, 12, 0) and the same 4 by 12 by 4 box. The boot,
        // grown by 0.4, encloses both leg shells (0.35 and 0.3).
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
                        .m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                        .m_171514_(68, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
                        .m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                        .m_171514_(68, 48).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_()
                        .m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_()
                        .m_171514_(16, 48).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so this model sets no part pose per frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Only these eight fields are drawn, all with the same light, overlay and colour.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
