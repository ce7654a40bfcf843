// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** The layer definitions registered through EntityRenderersEvent.RegisterLayerDefinitions. */
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = ROOTS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
