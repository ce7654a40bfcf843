/*
 * Client particle whose look comes only from its sprite set. The static provider method wraps a
 * sprite set in a provider, and that provider builds one particle per spawn request with the
 * request's position and velocity.
 */
package net.mcreator.known.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SeekerParticlesParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider on each call. This form fits a method reference that takes a sprite
	 * set.
	 */
	public static SeekerParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new SeekerParticlesParticleProvider(spriteSet);
	}

	public static class SeekerParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SeekerParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SeekerParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The position and velocity go to the base class first. The sprite set is then applied through
	 * m_108335_ before the constructor returns.
	 */
	protected SeekerParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}
}
