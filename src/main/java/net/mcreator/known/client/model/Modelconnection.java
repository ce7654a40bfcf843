/*
 * Describes and draws an entity model of eleven parts nested under a single root part, bone3.
 * createBodyLayer sets each part's boxes, pose and parent, and the constructor fetches the same
 * parts from a root ModelPart by name, walking the same nesting, and keeps them in fields. Drawing
 * starts at bone3 alone and reaches the rest through the tree. The part names match those keyed in
 * the keyframe tables of the animations package.
 */
package net.mcreator.known.client.model;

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

public class Modelconnection<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("known", "modelconnection"), "main");
	/**
	 * Each field holds one node of the tree: bone7, bone5 and bone6 hang off bone3; bone, bone2
	 * and bone4 hang off bone7; and bone8, bone9, bone10 and bone11 hang off bone, bone2, bone5
	 * and bone6 respectively.
	 */
	public final ModelPart bone3;
	public final ModelPart bone7;
	public final ModelPart bone;
	public final ModelPart bone8;
	public final ModelPart bone2;
	public final ModelPart bone9;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone10;
	public final ModelPart bone6;
	public final ModelPart bone11;

	/**
	 * Every lookup must use the same name under the same parent as createBodyLayer, so renaming or
	 * moving a part means changing both places; each parent is fetched before its children.
	 */
	public Modelconnection(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone7 = this.bone3.m_171324_("bone7");
		this.bone = this.bone7.m_171324_("bone");
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone2 = this.bone7.m_171324_("bone2");
		this.bone9 = this.bone2.m_171324_("bone9");
		this.bone4 = this.bone7.m_171324_("bone4");
		this.bone5 = this.bone3.m_171324_("bone5");
		this.bone10 = this.bone5.m_171324_("bone10");
		this.bone6 = this.bone3.m_171324_("bone6");
		this.bone11 = this.bone6.m_171324_("bone11");
	}

	/**
	 * Each part's pose is relative to its parent, so positions add up. For example, bone3 sits at
	 * (0, -72, 0) and bone7 at (0, -24, -11) from it, so bone7 is at (0, -96, -11) overall; bone
	 * at (23, -71, 11) from bone7 then lands at (23, -167, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone3 = partdefinition
				.m_171599_("bone3",
						CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-25.0F, -24.0F, -13.0F, 50.0F, 24.0F, 26.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -72.0F, 0.0F));
		PartDefinition bone7 = bone3.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(128, 150).m_171488_(-24.0F, -72.0F, -1.0F, 48.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 150).m_171488_(-22.0F, -48.0F, 1.0F, 44.0F, 48.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, -11.0F));
		PartDefinition bone = bone7.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(240, 198).m_171488_(0.0F, -2.0F, -13.0F, 26.0F, 49.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(23.0F, -71.0F, 11.0F));
		bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(104, 274).m_171488_(0.0F, 0.0F, -12.0F, 24.0F, 48.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 47.0F, 0.0F));
		PartDefinition bone2 = bone7.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 218).m_171488_(-24.0F, -2.0F, -13.0F, 26.0F, 49.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-25.0F, -71.0F, 11.0F));
		bone2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 293).m_171488_(-23.0F, 0.0F, -12.0F, 24.0F, 48.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 47.0F, 0.0F));
		// All four boxes of bone4 belong to one part and so share one pose; the last is a 50-unit
		// cube, the largest box in the model.
		bone7
				.m_171599_("bone4",
						CubeListBuilder.m_171558_().m_171514_(272, 148).m_171488_(-12.0F, -5.0F, -11.0F, 24.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(272, 175)
								.m_171488_(-10.0F, -8.0F, -9.0F, 20.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(296, 76)
								.m_171488_(-9.0F, -9.0F, -8.0F, 18.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-25.0F, -59.0F, -25.0F, 50.0F, 50.0F, 50.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -72.0F, 11.0F));
		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(200, 76).m_171488_(-13.0F, 1.0F, -12.0F, 24.0F, 48.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -1.0F, 0.0F));
		bone5.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(128, 198).m_171488_(-14.0F, 0.0F, -14.0F, 28.0F, 48.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 49.0F, 0.0F));
		PartDefinition bone6 = bone3.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(240, 273).m_171488_(-11.0F, 0.0F, -12.0F, 24.0F, 48.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 0.0F, 0.0F));
		bone6.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(200, 0).m_171488_(-14.0F, 0.0F, -14.0F, 28.0F, 48.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 48.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so this model sets no part pose per frame; parts keep whatever pose is
	 * applied to them elsewhere.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn directly; every other part is a descendant of bone3 and is drawn
		// as part of its subtree with the same light, overlay and colour values.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
