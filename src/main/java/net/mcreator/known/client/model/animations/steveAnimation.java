/*
 * Holds one looping, two-second keyframe animation, built once into a static constant through a
 * single builder chain. Each named part is registered twice, once with a target f_232251_ channel
 * and once with a target f_232250_ channel, so one name carries two tracks. Almost every change is
 * written as a pair of keyframes 0.001 apart. With the shared f_232229_ interpolation, this gives
 * a near-instant switch followed by a hold. Every channel's last keyframe repeats its first value,
 * so the loop restarts without a jump.
 */
package net.mcreator.known.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class only carries the static field, so the whole timeline is fixed when the class
 * initializes. The two seconds split into halves at 1. In the second half the torso's first value
 * holds at 35 instead of 32.5, and the head holds at 92.5 instead of 87.5. Both arm tracks on
 * f_232250_ move y from -2 to -0.875, a change of 1.125. Both leg tracks on f_232250_ move z from
 * -0.525 to 0.005.
 */
public class steveAnimation {
	/**
	 * Short spikes sit inside the holds, each about 0.04 long. The head spikes at 0.5 to 0.5407,
	 * then again at 1.7917 and 1.875. The arms spike at 0.5833 to 0.624, with right z 107.5 and
	 * left z -105. Both legs spike at 1.25 to 1.2907, and the torso at 1.7083 to 1.749. For
	 * example, the torso holds 35 from 1 to 1.7073, jumps to 160 within 0.001, holds for 0.0407,
	 * and drops back to 35 at 1.75. The f_232250_ tracks for torso and head repeat one value at
	 * all three keyframes, so those offsets never change.
	 */
	public static final AnimationDefinition destroyd = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(32.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.999f, KeyframeAnimations.m_253186_(32.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(35f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7073f, KeyframeAnimations.m_253186_(35f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7083f, KeyframeAnimations.m_253186_(160f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.749f, KeyframeAnimations.m_253186_(160f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(35f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.999f, KeyframeAnimations.m_253186_(35f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(32.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -1.825F, -6.7f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.999f, KeyframeAnimations.m_253126_(0.0F, -1.825F, -6.7f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, -1.825F, -6.7f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(87.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.499f, KeyframeAnimations.m_253186_(87.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(135.5844f, 1.6067f, 39.9731f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5407f, KeyframeAnimations.m_253186_(135.5844f, 1.6067f, 39.9731f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(87.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.999f, KeyframeAnimations.m_253186_(87.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(92.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7907f, KeyframeAnimations.m_253186_(92.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-7.0219f, -64.1657f, 21.3285f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8323f, KeyframeAnimations.m_253186_(-7.0219f, -64.1657f, 21.3285f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8333f, KeyframeAnimations.m_253186_(87.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.874f, KeyframeAnimations.m_253186_(87.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.875f, KeyframeAnimations.m_253186_(-54.5219f, -64.1657f, 21.3285f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9157f, KeyframeAnimations.m_253186_(-54.5219f, -64.1657f, 21.3285f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9167f, KeyframeAnimations.m_253186_(87.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.999f, KeyframeAnimations.m_253186_(87.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(87.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -1.95F, -6.225F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.999f, KeyframeAnimations.m_253126_(0.0F, -1.95F, -6.225F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, -1.95F, -6.225F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5823f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 107.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.624f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 107.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -2.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.999f, KeyframeAnimations.m_253126_(0.0F, -2.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, -0.875F, -6.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.999f, KeyframeAnimations.m_253126_(0.0F, -0.875F, -6.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, -2.0F, -6.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5823f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -105.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.624f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -105.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -2.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.999f, KeyframeAnimations.m_253126_(0.0F, -2.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, -0.875F, -6.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.999f, KeyframeAnimations.m_253126_(0.0F, -0.875F, -6.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, -2.0F, -6.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.249f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(49.6304f, 23.1582f, -250.3696f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2907f, KeyframeAnimations.m_253186_(49.6304f, 23.1582f, -250.3696f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.525F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.999f, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.525F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.005F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.999f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.005F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.525F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.249f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-113.9772f, -33.6013f, -117.7258f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2907f, KeyframeAnimations.m_253186_(-113.9772f, -33.6013f, -117.7258f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.525F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.999f, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.525F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.005F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.999f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.005F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.525F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
