// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void m_216982_(int tickCount) {
		if (startTick < 0)
			startTick = tickCount;
	}

	/** Starts the state while the condition holds, stops it while it does not. */
	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			startTick = -1;
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	public float elapsedSeconds(float ageInTicks, float speed) {
		return (ageInTicks - startTick) / 20f * speed;
	}
}
