// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	/** The providers registered through EntityRenderersEvent.RegisterRenderers. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
}
