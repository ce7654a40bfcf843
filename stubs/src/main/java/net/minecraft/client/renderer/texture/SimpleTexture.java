// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A texture named by its file; the host has no resources, so it reads nothing. */
public class SimpleTexture extends AbstractTexture {
	public SimpleTexture(ResourceLocation location) {
	}
}
