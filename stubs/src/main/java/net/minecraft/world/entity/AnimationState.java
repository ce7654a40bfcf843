// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void m_216982_(int tickCount) {
		if (startTick < 0)
			startTick = tickCount;
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	public float elapsedSeconds(float ageInTicks, float speed) {
		return (ageInTicks - startTick) / 20f * speed;
	}
}
