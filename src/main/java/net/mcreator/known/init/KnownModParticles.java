/*
 * On the client only, binds the seeker particle type to SeekerParticlesParticle's provider when
 * particle providers are registered.
 */
package net.mcreator.known.init;

import net.mcreator.known.client.particle.SeekerParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KnownModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider a sprite set, which the factory receives to build
		// each spawned particle.
		event.registerSpriteSet(KnownModParticleTypes.SEEKER_PARTICLES.get(), SeekerParticlesParticle::provider);
	}
}
