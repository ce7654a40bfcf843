/*
 * Holds animation definitions as static constants, each built once when the class loads.
 */
package net.mcreator.known.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class spikeeAnimation {
	/**
	 * Blank placeholder: the idle keyframes are missing art, so the animation has no channels and
	 * leaves every part where it is.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0f).m_232274_().m_232282_();
}
