/*
 * Renders AlternativeEntity with Modelsteve baked from its layer location and a shadow size of
 * 0.5. Every entity gets one fixed texture, with a new ResourceLocation built on each call.
 */
package net.mcreator.known.client.renderer;

import net.mcreator.known.client.model.Modelsteve;
import net.mcreator.known.entity.AlternativeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlternativeRenderer extends MobRenderer<AlternativeEntity, Modelsteve<AlternativeEntity>> {
	public AlternativeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlternativeEntity entity) {
		return new ResourceLocation("known:textures/entities/alternative.png");
	}
}
