// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private PlayerRenderer playerRenderer;

	/** Made on first use from the registered provider; players get the player renderer. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer) {
			if (playerRenderer == null)
				playerRenderer = new PlayerRenderer(context, false);
			return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer;
		}
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.getType(), type -> {
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type);
			// Throws here; Minecraft's dispatcher returns null for a type with no renderer.
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + type);
			return provider.m_174009_(context);
		});
	}
}
