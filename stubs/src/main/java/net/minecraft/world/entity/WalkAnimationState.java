// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.world.entity;

/** How far and how fast the limbs swing; the host moves nothing, so both stay 0. */
public class WalkAnimationState {
	public float position;
	public float speed;

	public float m_267590_(float partialTick) {
		return position;
	}

	public float m_267711_(float partialTick) {
		return speed;
	}
}
