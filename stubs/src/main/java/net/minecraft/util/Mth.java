// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** The largest whole number not above value. */
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** Lerps the short way round between two angles in degrees. */
	public static float m_14189_(float delta, float start, float end) {
		float diff = (end - start) % 360f;
		if (diff >= 180f)
			diff -= 360f;
		if (diff < -180f)
			diff += 360f;
		return start + delta * diff;
	}
}
