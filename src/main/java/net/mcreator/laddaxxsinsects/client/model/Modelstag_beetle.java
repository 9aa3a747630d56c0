/*
 * Defines and animates a beetle model in which the body, the head and three leg pairs are each a
 * top-level part, and most boxes sit in rotated children. createBodyLayer builds this tree, and
 * the constructor picks out the five top-level parts by name. m_6973_ turns the head and the leg
 * pairs from look angles and movement, and m_7695_ draws the five parts. Each leg pair is a single
 * strip 5 units wide that spans both sides, so the left and right halves of a pair move as one.
 */
package net.mcreator.laddaxxsinsects.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelstag_beetle<T extends Entity> extends EntityModel<T> {

    /**
     * Keys this model's layer by namespace laddaxxs_insects, path modelstag_beetle and layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("laddaxxs_insects", "modelstag_beetle"), "main");

    public final ModelPart corps;
    public final ModelPart pattes1;
    public final ModelPart pattes2;
    public final ModelPart pattes3;
    public final ModelPart tete;

    public Modelstag_beetle(ModelPart root) {
        this.corps = root.m_171324_("corps");
        this.pattes1 = root.m_171324_("pattes1");
        this.pattes2 = root.m_171324_("pattes2");
        this.pattes3 = root.m_171324_("pattes3");
        this.tete = root.m_171324_("tete");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body's box lives in child corps_r1 with a first rotation value of -0.1309. tete_r1
        // uses the same value, so the body block and the head block tilt alike.
        PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        corps.m_171599_("corps_r1", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // The leg pivots sit at y 23 and z 0, 0.75 and 1. Each child's offset moves its box back
        // to y 24 and z 0; for example, 23 + 1 = 24 and 0.75 - 0.75 = 0. The children differ only
        // in their first rotation value (1.0036, 2.0944, 1.5708), which fans the three strips
        // apart.
        PartDefinition pattes1 = partdefinition.m_171599_("pattes1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        pattes1.m_171599_("pattes1_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.5F, -0.75F, -0.5F, 5.0F, 0.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

        PartDefinition pattes2 = partdefinition.m_171599_("pattes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.75F));

        pattes2.m_171599_("pattes2_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.5F, 1.75F, -1.0F, 5.0F, 0.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.75F, 2.0944F, 0.0F, 0.0F));

        PartDefinition pattes3 = partdefinition.m_171599_("pattes3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 1.0F));

        pattes3.m_171599_("pattes3_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.5F, 0.5F, -0.25F, 5.0F, 0.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

        // The head's own flat box is 4.5 long and reaches forward to z -6.25. Its pivot of 22.75
        // plus the child's 1.25 offset gives 24, the same height as the body.
        PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -0.25F, -6.25F, 2.5F, 0.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.75F, 0.0F));

        tete.m_171599_("tete_r1", CubeListBuilder.m_171558_().m_171514_(-1, 10).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 1.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // The texture size here is 32 by 32, twice that of the smaller model.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing the five top-level parts also draws their rotated children.
        corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pattes1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pattes2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pattes3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Turns degrees into radians, so a headPitch of 45 gives about 0.7854.
        this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
        // All three pairs get the same value: limbSwing times 0.6662 plus π, passed through
        // Mth.m_14089_ and scaled by limbSwingAmount. The pairs therefore swing in step about
        // their own pivots and rest at 0 when limbSwingAmount is 0.
        this.pattes1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.pattes2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.pattes3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}
