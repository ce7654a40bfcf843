// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class Particle {
	public final ClientLevel level;
	public final double x;
	public final double y;
	public final double z;
	public final double xd;
	public final double yd;
	public final double zd;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		// Kept as given; Minecraft's Particle randomizes the velocity.
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}
}
