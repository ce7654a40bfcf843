// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client.particle;

/** The particle's sprites; the art is a blank placeholder, so it holds none. */
public interface SpriteSet {
}
