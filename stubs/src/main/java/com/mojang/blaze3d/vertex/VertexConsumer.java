// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where a model's faces go; the host draws nothing. */
public interface VertexConsumer {
}
