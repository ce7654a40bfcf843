// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The middle of the block's bottom face. */
	public static Vec3 m_82539_(BlockPos pos) {
		return new Vec3(pos.x + 0.5, pos.y, pos.z + 0.5);
	}

	public double m_7096_() {
		return x;
	}

	public double m_7094_() {
		return z;
	}
}
