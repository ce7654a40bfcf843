package net.mcreator.known.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnownModSounds {
	/**
	 * Each registry name matches the path of the ResourceLocation it wraps. Both must also match
	 * an entry in the "known" sounds definition, or the event has nothing to play.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "known");
	/**
	 * When adding a sound, write the same string in both places; a mismatch registers an id that
	 * points at a different sound entry.
	 */
	public static final RegistryObject<SoundEvent> KILLER = REGISTRY.register("killer", () -> SoundEvent.m_262824_(new ResourceLocation("known", "killer")));
	public static final RegistryObject<SoundEvent> KILLHIM = REGISTRY.register("killhim", () -> SoundEvent.m_262824_(new ResourceLocation("known", "killhim")));
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e", () -> SoundEvent.m_262824_(new ResourceLocation("known", "e")));
	public static final RegistryObject<SoundEvent> LA = REGISTRY.register("la", () -> SoundEvent.m_262824_(new ResourceLocation("known", "la")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("known", "death")));
	public static final RegistryObject<SoundEvent> SS = REGISTRY.register("ss", () -> SoundEvent.m_262824_(new ResourceLocation("known", "ss")));
	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click", () -> SoundEvent.m_262824_(new ResourceLocation("known", "click")));
	public static final RegistryObject<SoundEvent> LASDK = REGISTRY.register("lasdk", () -> SoundEvent.m_262824_(new ResourceLocation("known", "lasdk")));
	public static final RegistryObject<SoundEvent> SLAM = REGISTRY.register("slam", () -> SoundEvent.m_262824_(new ResourceLocation("known", "slam")));
	public static final RegistryObject<SoundEvent> MUSICA = REGISTRY.register("musica", () -> SoundEvent.m_262824_(new ResourceLocation("known", "musica")));
}
