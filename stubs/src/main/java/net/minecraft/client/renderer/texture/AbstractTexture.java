// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture {
}
