// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
