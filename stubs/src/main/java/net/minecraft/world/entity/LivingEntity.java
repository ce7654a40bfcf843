// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	/**
	 * The effect is always accepted and replaces any earlier one; the real method may refuse it or
	 * merge it with the active effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect, effect);
		return true;
	}

	/** The swing of an attack; the host makes none. */
	public float m_21324_(float partialTick) {
		return 0f;
	}
}
