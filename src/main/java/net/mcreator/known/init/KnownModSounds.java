/*
 * Declares the mod's sound events in one deferred register under the "known" namespace; each
 * field's registry name and sound path are the same string, so other code can look a sound up by
 * "known:<name>", as CSProcedure does with "known:slam".
 */
package net.mcreator.known.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnownModSounds {
	/**
	 * Entries become live only after this register is attached to the mod event bus; calling get()
	 * on a field before registration has run fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "known");
	/**
	 * The supplier runs only when the registry fires, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> KILLER = REGISTRY.register("killer", () -> SoundEvent.m_262824_(new ResourceLocation("known", "killer")));
	public static final RegistryObject<SoundEvent> KILLHIM = REGISTRY.register("killhim", () -> SoundEvent.m_262824_(new ResourceLocation("known", "killhim")));
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e", () -> SoundEvent.m_262824_(new ResourceLocation("known", "e")));
	public static final RegistryObject<SoundEvent> LA = REGISTRY.register("la", () -> SoundEvent.m_262824_(new ResourceLocation("known", "la")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("known", "death")));
	public static final RegistryObject<SoundEvent> SS = REGISTRY.register("ss", () -> SoundEvent.m_262824_(new ResourceLocation("known", "ss")));
	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click", () -> SoundEvent.m_262824_(new ResourceLocation("known", "click")));
	public static final RegistryObject<SoundEvent> LASDK = REGISTRY.register("lasdk", () -> SoundEvent.m_262824_(new ResourceLocation("known", "lasdk")));
	/**
	 * CSProcedure plays this sound by its id at volume 255 when it moves an entity.
	 */
	public static final RegistryObject<SoundEvent> SLAM = REGISTRY.register("slam", () -> SoundEvent.m_262824_(new ResourceLocation("known", "slam")));
	public static final RegistryObject<SoundEvent> MUSICA = REGISTRY.register("musica", () -> SoundEvent.m_262824_(new ResourceLocation("known", "musica")));
	public static final RegistryObject<SoundEvent> CLICKZZ = REGISTRY.register("clickzz", () -> SoundEvent.m_262824_(new ResourceLocation("known", "clickzz")));
	public static final RegistryObject<SoundEvent> CLICKING = REGISTRY.register("clicking", () -> SoundEvent.m_262824_(new ResourceLocation("known", "clicking")));
	/**
	 * Registry paths must be lowercase, which is why each upper-case field maps to a lowercase id
	 * such as "i213_music".
	 */
	public static final RegistryObject<SoundEvent> INTRO = REGISTRY.register("intro", () -> SoundEvent.m_262824_(new ResourceLocation("known", "intro")));
	public static final RegistryObject<SoundEvent> TALK = REGISTRY.register("talk", () -> SoundEvent.m_262824_(new ResourceLocation("known", "talk")));
	public static final RegistryObject<SoundEvent> DEATHZZ = REGISTRY.register("deathzz", () -> SoundEvent.m_262824_(new ResourceLocation("known", "deathzz")));
	public static final RegistryObject<SoundEvent> DEATHISCOMING = REGISTRY.register("deathiscoming", () -> SoundEvent.m_262824_(new ResourceLocation("known", "deathiscoming")));
	public static final RegistryObject<SoundEvent> ISIT = REGISTRY.register("isit", () -> SoundEvent.m_262824_(new ResourceLocation("known", "isit")));
	/**
	 * Adding a sound means another register call here with a matching id; registering the same
	 * name twice in this register is rejected.
	 */
	public static final RegistryObject<SoundEvent> HOUSE_MUSIC = REGISTRY.register("house_music", () -> SoundEvent.m_262824_(new ResourceLocation("known", "house_music")));
	public static final RegistryObject<SoundEvent> I213_MUSIC = REGISTRY.register("i213_music", () -> SoundEvent.m_262824_(new ResourceLocation("known", "i213_music")));
	public static final RegistryObject<SoundEvent> DIMEMENZ = REGISTRY.register("dimemenz", () -> SoundEvent.m_262824_(new ResourceLocation("known", "dimemenz")));
}
