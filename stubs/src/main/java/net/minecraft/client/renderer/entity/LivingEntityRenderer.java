// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** Turns the pose to face the way the body does. */
	public void m_7523_(T entity, PoseStack poseStack, float ageInTicks, float bodyYaw, float partialTick) {
		poseStack.last().rotateY((float) Math.toRadians(180f - bodyYaw));
	}

	/** The overlay that tints a mob when hurt; the host hurts none. */
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		// Always 0; Minecraft packs a nonzero value even for an unhurt mob.
		return 0;
	}
}
