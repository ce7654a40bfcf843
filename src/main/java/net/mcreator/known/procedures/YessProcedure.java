/*
 * Draws players on the client each time a player render starts. execute hides the model's hat,
 * jacket, sleeve and pants layers, then renderHumanoid poses the model from the player's
 * interpolated state and draws it with a fixed wide Steve texture, slightly enlarged for that
 * draw. Tasks waiting in capes run once during the draw and are then removed. renderEntity repeats
 * the posing steps for any entity model, without the enlargement or the cape tasks.
 */
package net.mcreator.known.procedures;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Vector3f;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class YessProcedure {
	@SubscribeEvent
	public static void onPlayerRendered(RenderPlayerEvent.Pre event) {
		execute(event, event.getRenderer().m_7200_(), event);
	}

	/**
	 * Grows every part by the vector and moves head and hat y by +0.05 when x is positive, -0.05
	 * otherwise; a second call with the negated vector undoes both, which renderHumanoid relies
	 * on.
	 */
	public static void offsetScale(PlayerModel model, Vector3f vector) {
		model.f_102808_.m_253072_(vector);
		model.f_102808_.f_104201_ += vector.x() > 0 ? 0.05 : -0.05;
		model.f_102810_.m_253072_(vector);
		model.f_102812_.m_253072_(vector);
		model.f_102811_.m_253072_(vector);
		model.f_102814_.m_253072_(vector);
		model.f_102813_.m_253072_(vector);
		model.f_102809_.m_253072_(vector);
		model.f_102809_.f_104201_ += vector.x() > 0 ? 0.05 : -0.05;
		model.f_103378_.m_253072_(vector);
		model.f_103374_.m_253072_(vector);
		model.f_103375_.m_253072_(vector);
		model.f_103376_.m_253072_(vector);
		model.f_103377_.m_253072_(vector);
	}

	/**
	 * Concurrent queue of one-shot tasks; anything added runs during the next humanoid draw and is
	 * then discarded.
	 */
	public static Collection<Runnable> capes = new ConcurrentLinkedQueue<>();

	public static void renderHumanoid(RenderPlayerEvent playerRenderEvent, PlayerModel model, VertexConsumer vertexConsumer) {
		PoseStack poseStack = playerRenderEvent.getPoseStack();
		((HumanoidModel) playerRenderEvent.getRenderer().m_7200_()).m_102872_((HumanoidModel) model);
		AbstractClientPlayer eventEntity_ = (AbstractClientPlayer) playerRenderEvent.getEntity();
		float partialTick = playerRenderEvent.getPartialTick();
		model.f_102608_ = eventEntity_.m_21324_(partialTick);
		float limbSwing = eventEntity_.f_267362_.m_267590_(partialTick);
		float limbSwingAmount = eventEntity_.f_267362_.m_267711_(partialTick);
		float ageInTicks = eventEntity_.f_19797_ + partialTick;
		float interpolatedBodyYaw = Mth.m_14189_(partialTick, eventEntity_.f_20884_, eventEntity_.f_20883_);
		float interpolatedHeadYaw = Mth.m_14189_(partialTick, eventEntity_.f_20886_, eventEntity_.f_20885_);
		float netHeadYaw = interpolatedHeadYaw - interpolatedBodyYaw;
		// Yaws are blended with rotation lerp, so 359 to 1 degrees passes through 0; pitch uses a
		// plain lerp, and head yaw is taken relative to the body.
		float headPitch = Mth.m_14179_(partialTick, eventEntity_.f_19860_, eventEntity_.m_146909_());
		poseStack.m_85836_();
		playerRenderEvent.getRenderer().m_7523_(eventEntity_, poseStack, ageInTicks, interpolatedBodyYaw, partialTick);
		// The negative x and y scale flips the model the way living-entity rendering does, 0.938
		// shrinks it slightly, and the -1.501 shift lowers it to the entity's origin.
		poseStack.m_85841_(-0.938f, -0.938f, 0.938f);
		poseStack.m_85837_(0, -1.501, 0);
		Vector3f offset = new Vector3f(0.015f);
		model.m_6839_(eventEntity_, limbSwing, limbSwingAmount, partialTick);
		model.m_6973_(eventEntity_, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Each part is grown by 0.015 only for this draw; the negated offset after rendering
		// brings the sizes back.
		offsetScale(model, offset);
		// Cape tasks run after posing so they see the animated model, and clearing the queue makes
		// each one run a single time.
		if (!capes.isEmpty()) {
			capes.forEach(Runnable::run);
			capes.clear();
		}
		model.m_7695_(poseStack, vertexConsumer, playerRenderEvent.getPackedLight(), LivingEntityRenderer.m_115338_(eventEntity_, 0.0F), 1, 1, 1, 1);
		offset.negate();
		offsetScale(model, offset);
		// Pairs with the push above, leaving the event's stack as it was handed in.
		poseStack.m_85849_();
	}

	public static void renderEntity(RenderPlayerEvent playerRenderEvent, EntityModel model, VertexConsumer vertexConsumer) {
		PoseStack poseStack = playerRenderEvent.getPoseStack();
		((PlayerModel) playerRenderEvent.getRenderer().m_7200_()).m_102624_(model);
		AbstractClientPlayer eventEntity_ = (AbstractClientPlayer) playerRenderEvent.getEntity();
		float partialTick = playerRenderEvent.getPartialTick();
		float limbSwing = eventEntity_.f_267362_.m_267590_(partialTick);
		float limbSwingAmount = eventEntity_.f_267362_.m_267711_(partialTick);
		float ageInTicks = eventEntity_.f_19797_ + partialTick;
		float interpolatedBodyYaw = Mth.m_14189_(partialTick, eventEntity_.f_20884_, eventEntity_.f_20883_);
		float interpolatedHeadYaw = Mth.m_14189_(partialTick, eventEntity_.f_20886_, eventEntity_.f_20885_);
		float netHeadYaw = interpolatedHeadYaw - interpolatedBodyYaw;
		float headPitch = Mth.m_14179_(partialTick, eventEntity_.f_19860_, eventEntity_.m_146909_());
		poseStack.m_85836_();
		playerRenderEvent.getRenderer().m_7523_(eventEntity_, poseStack, ageInTicks, interpolatedBodyYaw, partialTick);
		poseStack.m_85841_(-0.938f, -0.938f, 0.938f);
		poseStack.m_85837_(0, -1.501, 0);
		model.m_6839_(eventEntity_, limbSwing, limbSwingAmount, partialTick);
		model.m_6973_(eventEntity_, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		model.m_7695_(poseStack, vertexConsumer, playerRenderEvent.getPackedLight(), LivingEntityRenderer.m_115338_(eventEntity_, 0.0F), 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	public static void execute(EntityModel entityModel, RenderPlayerEvent playerRenderEvent) {
		execute(null, entityModel, playerRenderEvent);
	}

	private static void execute(@Nullable Event event, EntityModel entityModel, RenderPlayerEvent playerRenderEvent) {
		// A missing model or event ends the call before any part is hidden.
		if (entityModel == null || playerRenderEvent == null)
			return;
		((PlayerModel) entityModel).f_103374_.f_104207_ = false;
		((PlayerModel) entityModel).f_103375_.f_104207_ = false;
		((PlayerModel) entityModel).f_103377_.f_104207_ = false;
		((PlayerModel) entityModel).f_103376_.f_104207_ = false;
		((PlayerModel) entityModel).f_102809_.f_104207_ = false;
		((PlayerModel) entityModel).f_103378_.f_104207_ = false;
		// The texture is fixed, so every player is drawn with the same skin whatever their own is.
		ResourceLocation texture = ResourceLocation.parse("minecraft:textures/entity/player/wide/steve.png");
		renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().m_6299_(RenderType.m_110452_(texture)));
	}
}
