/*
 * Builds a particle through the provider registered for SEEKER_PARTICLES and checks the result's
 * class, level, height and vertical speed. The six numbers passed are x, y, z followed by the x,
 * y, z speeds, so y 2 and y speed 0.1 must reach the particle unchanged.
 */
package net.mcreator.known.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.known.init.KnownModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;

import org.junit.jupiter.api.Test;

import standin.Host;

class SeekerParticlesParticleTest {
	@Test
	@SuppressWarnings("unchecked")
	void theRegisteredProviderMakesASeekerParticle() throws Exception {
		Host host = Host.boot();
		SimpleParticleType type = KnownModParticleTypes.SEEKER_PARTICLES.get();
		// The unchecked cast is needed because PROVIDERS holds providers for every particle type.
		Particle particle = ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).m_6966_(type, host.minecraft.level, 1, 2, 3, 0, 0.1, 0);
		assertInstanceOf(SeekerParticlesParticle.class, particle);
		assertSame(host.minecraft.level, particle.level);
		assertEquals(2, particle.y);
		assertEquals(0.1, particle.yd);
	}
}
