/*
 * Registers the geometry of four entity models with Forge on the client, each under the model's
 * LAYER_LOCATION and built by its createBodyLayer.
 */
package net.mcreator.known.init;

import net.mcreator.known.client.model.Modelconnection;
import net.mcreator.known.client.model.Modelfih;
import net.mcreator.known.client.model.Modelspike;
import net.mcreator.known.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnownModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelconnection.LAYER_LOCATION, Modelconnection::createBodyLayer);
		event.registerLayerDefinition(Modelfih.LAYER_LOCATION, Modelfih::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelspike.LAYER_LOCATION, Modelspike::createBodyLayer);
	}
}
