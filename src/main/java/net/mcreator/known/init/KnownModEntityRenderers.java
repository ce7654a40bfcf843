/*
 * Links each of the mod's entity types to its renderer when Forge fires the renderer registration
 * event on the mod bus. Limiting it to Dist.CLIENT keeps these renderer classes out of a dedicated
 * server.
 */
package net.mcreator.known.init;

import net.mcreator.known.client.renderer.AlternativeRenderer;
import net.mcreator.known.client.renderer.ConnectionRenderer;
import net.mcreator.known.client.renderer.CorruptAngeredRenderer;
import net.mcreator.known.client.renderer.CorruptRenderer;
import net.mcreator.known.client.renderer.DhHSRenderer;
import net.mcreator.known.client.renderer.EyeOfGodRenderer;
import net.mcreator.known.client.renderer.GuyRenderer;
import net.mcreator.known.client.renderer.NilRenderer;
import net.mcreator.known.client.renderer.RandomCameraShakeRenderer;
import net.mcreator.known.client.renderer.TheSeekerCalmRenderer;
import net.mcreator.known.client.renderer.TheSeekerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KnownModEntities.THE_SEEKER.get(), TheSeekerRenderer::new);
		event.registerEntityRenderer(KnownModEntities.NIL.get(), NilRenderer::new);
		event.registerEntityRenderer(KnownModEntities.THE_SEEKER_CALM.get(), TheSeekerCalmRenderer::new);
		event.registerEntityRenderer(KnownModEntities.RANDOM_CAMERA_SHAKE.get(), RandomCameraShakeRenderer::new);
		event.registerEntityRenderer(KnownModEntities.GUY.get(), GuyRenderer::new);
		event.registerEntityRenderer(KnownModEntities.CORRUPT.get(), CorruptRenderer::new);
		event.registerEntityRenderer(KnownModEntities.CORRUPT_ANGERED.get(), CorruptAngeredRenderer::new);
		// The EyeOfGod, Connection and DhHS renderers look up layers that KnownModModels registers
		// in a separate event, so those layer registrations must stay in place.
		event.registerEntityRenderer(KnownModEntities.EYE_OF_GOD.get(), EyeOfGodRenderer::new);
		event.registerEntityRenderer(KnownModEntities.CONNECTION.get(), ConnectionRenderer::new);
		event.registerEntityRenderer(KnownModEntities.DH_HS.get(), DhHSRenderer::new);
		event.registerEntityRenderer(KnownModEntities.ALTERNATIVE.get(), AlternativeRenderer::new);
	}
}
