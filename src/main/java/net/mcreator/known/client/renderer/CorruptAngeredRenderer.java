/*
 * Renders CorruptAngeredEntity with the unanimated Modelsteve and a shadow size of 0.5. The
 * texture path is fixed, and the same path is returned for every entity of this type.
 */
package net.mcreator.known.client.renderer;

import net.mcreator.known.client.model.Modelsteve;
import net.mcreator.known.entity.CorruptAngeredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptAngeredRenderer extends MobRenderer<CorruptAngeredEntity, Modelsteve<CorruptAngeredEntity>> {
	public CorruptAngeredRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptAngeredEntity entity) {
		return new ResourceLocation("known:textures/entities/corrupt_angered.png");
	}
}
