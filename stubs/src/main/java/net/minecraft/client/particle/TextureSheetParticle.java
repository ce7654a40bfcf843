// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/** The art is a blank placeholder, so there is no sprite to pick. */
	public void m_108335_(SpriteSet sprites) {
	}
}
