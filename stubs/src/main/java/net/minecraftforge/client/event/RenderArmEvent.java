// Stand-in for the host (Forge client), not the real class: only what the mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraftforge.eventbus.api.Event;

public class RenderArmEvent extends Event {
	private final PoseStack poseStack;
	public final AbstractClientPlayer player;

	public RenderArmEvent(PoseStack poseStack, AbstractClientPlayer player) {
		this.poseStack = poseStack;
		this.player = player;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}
}
