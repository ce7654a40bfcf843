/*
 * Creates the mod's deferred particle-type register for the "known" namespace and declares one
 * simple particle type in it.
 */
package net.mcreator.known.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnownModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "known");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> SEEKER_PARTICLES = REGISTRY.register("seeker_particles", () -> new SimpleParticleType(false));
}
