// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	/**
	 * The duration is fixed here; the real instance counts it down each tick.
	 */
	public final int duration;
	public final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
