/*
 * Holds one animation definition that fixes a still pose for all eleven parts of Modelconnection
 * instead of moving them. Its length is 0 and every channel has a single keyframe at time 0, so
 * each part is held at one vector for as long as the definition is applied. Channels are keyed by
 * part name and come in two target kinds, each built with its own vector helper.
 */
package net.mcreator.known.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every keyframe uses the same interpolation constant, but with one keyframe per channel there is
 * nothing to interpolate between. bone3 and its child bone7 both get the second-kind vector (0,
 * -8, 0), and because bone7 is drawn inside bone3's transform the two apply one after the other.
 */
public class connectionAnimation {
	/**
	 * A part may take two channels, one of each target kind, as bone5, bone6, bone7, bone10 and
	 * bone11 do; bone3 has only the second kind, and bone, bone2, bone4, bone8 and bone9 have only
	 * the first.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(24.0227f, -5.0464f, -11.5804f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 12.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, -8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-15.3913f, 35.3562f, -0.2717f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-20.0f, -22.5f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, -8.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-55.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(29.5772f, 1.2204f, -0.6461f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
