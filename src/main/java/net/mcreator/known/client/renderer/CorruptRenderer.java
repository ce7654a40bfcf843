/*
 * Renders CorruptEntity with a Modelsteve subclass that plays steveAnimation.destroyd, driven by
 * the entity's animationState0. Each entity uses the fixed texture corrupt.png.
 */
package net.mcreator.known.client.renderer;

import net.mcreator.known.client.model.Modelsteve;
import net.mcreator.known.client.model.animations.steveAnimation;
import net.mcreator.known.entity.CorruptEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptRenderer extends MobRenderer<CorruptEntity, Modelsteve<CorruptEntity>> {
	public CorruptRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptEntity entity) {
		return new ResourceLocation("known:textures/entities/corrupt.png");
	}

	/**
	 * Uses an inner HierarchicalModel only to run the animation over the same baked parts that
	 * Modelsteve renders.
	 */
	private static final class AnimatedModel extends Modelsteve<CorruptEntity> {
		private final ModelPart root;
		/**
		 * The anonymous class reads the outer root field. That field is set in the constructor
		 * after the field initializers run, so m_142109_ returns a usable value only once
		 * construction has finished, which is before any frame calls it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CorruptEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CorruptEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The pass over all parts with m_233569_ runs first, then the animation is
				// applied, each frame, using ageInTicks at a speed of 1.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, steveAnimation.destroyd, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CorruptEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Modelsteve's own hook is empty, so the animator's poses are the only change made
			// each frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
