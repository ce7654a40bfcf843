// Stand-in for the host (Forge client), not the real class: only what the mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderArmEvent extends Event {
	private final PoseStack poseStack;

	/**
	 * The event carries only the pose stack here.
	 */
	public RenderArmEvent(PoseStack poseStack) {
		this.poseStack = poseStack;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}
}
