/*
 * Renders the DhHS mob with Modelfih geometry, one fixed texture and a 0.5 shadow radius. Before
 * Modelfih's own setup runs, an inner HierarchicalModel sharing the same root poses the parts with
 * a single keyframed animation tied to animationState0.
 */
package net.mcreator.known.client.renderer;

import net.mcreator.known.client.model.Modelfih;
import net.mcreator.known.client.model.animations.fihAnimation;
import net.mcreator.known.entity.DhHSEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DhHSRenderer extends MobRenderer<DhHSEntity, Modelfih<DhHSEntity>> {
	public DhHSRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfih.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(DhHSEntity entity) {
		return new ResourceLocation("known:textures/entities/dhhs.png");
	}

	private static final class AnimatedModel extends Modelfih<DhHSEntity> {
		private final ModelPart root;
		/**
		 * Reads root through the enclosing instance at call time, because this initializer runs
		 * before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DhHSEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DhHSEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Playback time comes from ageInTicks at speed factor 1. Nothing in this setup
				// uses limbSwing, netHeadYaw or headPitch, so walking does not change the pose.
				this.m_233385_(entity.animationState0, fihAnimation.animation, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DhHSEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
