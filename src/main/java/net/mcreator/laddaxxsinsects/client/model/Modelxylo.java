/*
 * Builds and animates a model of eight top-level parts: corps, tete and six patte parts, three
 * ending in d and three in g. createBodyLayer describes the mesh once as a static layer
 * definition. The constructor then takes the eight parts by name from the root it is given.
 * m_6973_ writes per-frame angles into the head and the six patte parts, and m_7695_ draws all
 * eight. The part-name strings link these steps, so adding or renaming a part means changing the
 * builder, the constructor and m_7695_ together.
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

public class Modelxylo<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace laddaxxs_insects, the path modelxylo and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("laddaxxs_insects", "modelxylo"), "main");
	public final ModelPart corps;
	public final ModelPart tete;
	public final ModelPart patte1d;
	public final ModelPart patte2d;
	public final ModelPart patte3d;
	public final ModelPart patte1g;
	public final ModelPart patte2g;
	public final ModelPart patte3g;

	/**
	 * Each lookup string matches the name this part is given in createBodyLayer. A string that
	 * differs from the builder's no longer pairs the field with the geometry built for it.
	 */
	public Modelxylo(ModelPart root) {
		this.corps = root.m_171324_("corps");
		this.tete = root.m_171324_("tete");
		this.patte1d = root.m_171324_("patte1d");
		this.patte2d = root.m_171324_("patte2d");
		this.patte3d = root.m_171324_("patte3d");
		this.patte1g = root.m_171324_("patte1g");
		this.patte2g = root.m_171324_("patte2g");
		this.patte3g = root.m_171324_("patte3g");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part gets the same offset (0, 24, 0) and an empty cube list. Its boxes
		// sit in a child part with its own fixed rotation. Angles set on the parent in m_6973_
		// turn that child with it, and the child's built-in tilt stays in place.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		corps.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.5F, -0.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three boxes share one child here. The second and third have 0 as their first size value,
		// so they are flat planes rather than solid boxes.
		tete.m_171599_("tete_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-1.75F, -2.5F, -2.25F, 2.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, -1.25F, -3.75F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-0.5F, -2.75F, -5.25F, 0.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		tete.m_171599_("corneHautBout_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 3).m_171488_(-1.25F, -3.5F, -5.25F, 1.5F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		tete.m_171599_("corneBasBout_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.75F, -3.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition patte1d = partdefinition.m_171599_("patte1d", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The d legs all span x from -3.25 to -1.25 (-3.25 + 2). The g legs span 0.25 to 2.25. The
		// corps box spans -2 to 1, so the two sets of legs lie on opposite sides of it.
		patte1d.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.25F, -1.0F, -2.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition patte2d = partdefinition.m_171599_("patte2d", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Only patte2d and patte2g have non-zero second and third rotation values, and those
		// values have opposite signs on the two sides (-0.2079 against 0.1664, and 0.0666 against
		// -0.053).
		patte2d.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.25F, -1.0F, -0.25F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3124F, -0.2079F, 0.0666F));

		PartDefinition patte3d = partdefinition.m_171599_("patte3d", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		patte3d.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-3.25F, -1.25F, 0.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition patte1g = partdefinition.m_171599_("patte1g", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		patte1g.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.25F, -1.0F, -2.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition patte2g = partdefinition.m_171599_("patte2g", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		patte2g.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(0.25F, -1.0F, -0.25F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3099F, 0.1664F, -0.053F));

		PartDefinition patte3g = partdefinition.m_171599_("patte3g", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		patte3g.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(0.25F, -1.25F, 0.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight parts get identical light, overlay and colour arguments, in a fixed order. A
		// part not listed here is not drawn by this method, even if it was built and looked up.
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patte1d.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patte2d.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patte3d.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patte1g.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patte2g.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patte3g.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The three g legs all get the same value: Mth.m_14089_ of limbSwing * 0.6662, times
		// limbSwingAmount. When limbSwingAmount is 0, all three get 0 whatever limbSwing is.
		this.patte3g.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.patte2g.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.patte1g.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π converts the incoming degrees to radians, so a netHeadYaw of 90
		// becomes about 1.5708. Only the head follows netHeadYaw and headPitch, and corps is never
		// changed here.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The d legs use the same expression with π added inside, so they differ from the g legs
		// only by that offset. With limbSwing 1, the g legs evaluate at about 0.6662 and the d
		// legs at about 3.8078.
		this.patte3d.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.patte2d.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.patte1d.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
