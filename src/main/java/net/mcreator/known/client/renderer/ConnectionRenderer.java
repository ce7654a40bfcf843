/*
 * Renders the connection mob with Modelconnection geometry, one fixed texture and a 0.5 shadow
 * radius. On each setup, an inner HierarchicalModel first poses the shared part tree with idle and
 * run keyframes, and then Modelconnection applies its own setup to the same parts.
 */
package net.mcreator.known.client.renderer;

import net.mcreator.known.client.model.Modelconnection;
import net.mcreator.known.client.model.animations.connectionAnimation;
import net.mcreator.known.client.model.animations.connectioneAnimation;
import net.mcreator.known.entity.ConnectionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConnectionRenderer extends MobRenderer<ConnectionEntity, Modelconnection<ConnectionEntity>> {
	public ConnectionRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelconnection.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(ConnectionEntity entity) {
		return new ResourceLocation("known:textures/entities/awse.png");
	}

	private static final class AnimatedModel extends Modelconnection<ConnectionEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor assigns root. It still works because
		 * m_142109_ reads root when it is called, not when it is created, so it sees the root once
		 * construction has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ConnectionEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ConnectionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle plays from animationState0 against ageInTicks, and run follows limbSwing
				// and limbSwingAmount. Both use factor 1.
				this.m_233385_(entity.animationState0, connectionAnimation.idle, ageInTicks, 1);
				this.m_267799_(connectioneAnimation.run, limbSwing, limbSwingAmount, 1, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ConnectionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first, so Modelconnection's own setup acts last on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
