// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

/**
 * animate takes seconds rather than Minecraft's milliseconds.
 */
public class KeyframeAnimations {
	/**
	 * Minecraft's position vector negates y, but this one keeps y as given.
	 */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	/** Degrees in, radians out. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/**
	 * Adds to each named part, times scale, the value of the keyframe at or before the elapsed
	 * time (the first keyframe before that), with no interpolation.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, float seconds, float scale) {
		float length = animation.lengthInSeconds();
		float time = animation.looping() && length > 0 ? seconds % length : Math.min(seconds, length);
		animation.boneAnimations().forEach((bone, channels) -> model.findPart(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe frame = channel.keyframes()[0];
				for (Keyframe keyframe : channel.keyframes())
					if (keyframe.timestamp() <= time)
						frame = keyframe;
				channel.target().apply(part, new Vector3f(frame.target()).mul(scale));
			}
		}));
	}
}
