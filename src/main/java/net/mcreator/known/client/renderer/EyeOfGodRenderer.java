/*
 * Renders the eye-of-god mob with Modelspike geometry at double size, one fixed texture and a 0.5
 * shadow radius. On each setup, an inner HierarchicalModel on the shared root first poses the
 * parts with an idle keyframe set and a limb-driven run set, and then Modelspike applies its own
 * setup.
 */
package net.mcreator.known.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.known.client.model.Modelspike;
import net.mcreator.known.client.model.animations.spikeAnimation;
import net.mcreator.known.client.model.animations.spikeeAnimation;
import net.mcreator.known.entity.EyeOfGodEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfGodRenderer extends MobRenderer<EyeOfGodEntity, Modelspike<EyeOfGodEntity>> {
	public EyeOfGodRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelspike.LAYER_LOCATION)), 0.5f);

	}

	@Override
	protected void m_7546_(EyeOfGodEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfGodEntity entity) {
		return new ResourceLocation("known:textures/entities/spikee.png");
	}

	private static final class AnimatedModel extends Modelspike<EyeOfGodEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EyeOfGodEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EyeOfGodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle comes from spikeeAnimation and run from spikeAnimation, two separate
				// classes. Idle follows animationState0 over ageInTicks, run follows limbSwing and
				// limbSwingAmount, and all use factor 1.
				this.m_233385_(entity.animationState0, spikeeAnimation.idle, ageInTicks, 1);
				this.m_267799_(spikeAnimation.run, limbSwing, limbSwingAmount, 1, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeOfGodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
