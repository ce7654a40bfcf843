/*
 * Entity model with a nested part tree. createBodyLayer defines the tree, and the constructor
 * walks the same names to keep a handle on each part. Rendering goes only through the "root" part,
 * so every other part is drawn as its descendant and inherits its transform. The per-frame pose
 * hook is empty, so parts stay at the poses set when the layer was built.
 */
package net.mcreator.known.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model rooted at the part "root", with the parts that spikeAnimation names. The geometry is a
 * blank placeholder: the parts hold no cubes.
 */
public class Modelspike<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("known", "modelspike"), "main");
	/**
	 * This is the child named "root", one level below the part passed to the constructor, not the
	 * passed part itself.
	 */
	public final ModelPart root;
	public final ModelPart uppertorso;
	public final ModelPart head;
	public final ModelPart arm1;
	public final ModelPart afterelbow1;
	public final ModelPart arm2;
	public final ModelPart afterelbow2;
	public final ModelPart leg1;
	public final ModelPart afterknee1;
	public final ModelPart leg2;
	public final ModelPart afterknee2;

	/**
	 * Each lookup must use the same name and the same parent as createBodyLayer. For example, head
	 * is looked up under uppertorso, not under root. If a name or parent differs, the lookup does
	 * not find the part the layer defined.
	 */
	public Modelspike(ModelPart root) {
		this.root = root.m_171324_("root");
		this.uppertorso = this.root.m_171324_("uppertorso");
		this.head = this.uppertorso.m_171324_("head");
		this.arm1 = this.uppertorso.m_171324_("arm1");
		this.afterelbow1 = this.arm1.m_171324_("afterelbow1");
		this.arm2 = this.uppertorso.m_171324_("arm2");
		this.afterelbow2 = this.arm2.m_171324_("afterelbow2");
		this.leg1 = this.root.m_171324_("leg1");
		this.afterknee1 = this.leg1.m_171324_("afterknee1");
		this.leg2 = this.root.m_171324_("leg2");
		this.afterknee2 = this.leg2.m_171324_("afterknee2");
	}

	/**
	 * Builds the tree root → uppertorso → head, arm1 → afterelbow1 and arm2 → afterelbow2, plus
	 * root → leg1 → afterknee1 and leg2 → afterknee2. Every part has an empty cube list and a pose
	 * at 0, 0, 0, so moving a part moves all of its children with it. The mesh is returned with
	 * the two values 64 and 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition uppertorso = root.m_171599_("uppertorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		uppertorso.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition arm1 = uppertorso.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		arm1.m_171599_("afterelbow1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition arm2 = uppertorso.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		arm2.m_171599_("afterelbow2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition leg1 = root.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		leg1.m_171599_("afterknee1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition leg2 = root.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		leg2.m_171599_("afterknee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part moves between frames unless a subclass overrides this hook.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only root is rendered. All other parts are drawn through it as descendants.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
