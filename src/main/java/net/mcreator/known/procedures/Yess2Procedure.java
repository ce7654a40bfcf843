/*
 * Handles each first-person arm render event by scaling the supplied pose stack to zero on every
 * axis, so anything drawn afterwards with that stack collapses to a single point; the public
 * overload does the same for a stack passed without an event.
 */
package net.mcreator.known.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Yess2Procedure {
	@SubscribeEvent
	public static void onArmRendered(RenderArmEvent event) {
		execute(event, event.getPoseStack());
	}

	public static void execute(PoseStack poseStack) {
		execute(null, poseStack);
	}

	private static void execute(@Nullable Event event, PoseStack poseStack) {
		if (poseStack == null)
			return;
		poseStack.m_85841_(0, 0, 0);
	}
}
