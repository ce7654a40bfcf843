/*
 * Declares the mod's entity types in a deferred register under the "known" namespace, and wires
 * two mod-bus handlers that complete their setup. Every type is built in the MONSTER category with
 * velocity updates, a 3-tick update interval and a custom client factory. During common setup, the
 * init handler queues each entity class's static init. During attribute creation, the attribute
 * handler pairs each registered type with the attribute set its class builds. The RegistryObject
 * fields resolve only after registration has run, so the .get() calls in registerAttributes depend
 * on that order.
 */
package net.mcreator.known.init;

import net.mcreator.known.entity.AlternativeEntity;
import net.mcreator.known.entity.ConnectionEntity;
import net.mcreator.known.entity.CorruptAngeredEntity;
import net.mcreator.known.entity.CorruptEntity;
import net.mcreator.known.entity.DhHSEntity;
import net.mcreator.known.entity.EyeOfGodEntity;
import net.mcreator.known.entity.GuyEntity;
import net.mcreator.known.entity.NilEntity;
import net.mcreator.known.entity.RandomCameraShakeEntity;
import net.mcreator.known.entity.TheSeekerCalmEntity;
import net.mcreator.known.entity.TheSeekerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The static methods below carry SubscribeEvent and are registered on the mod bus, which is where
 * both the common setup event and the attribute creation event are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnownModEntities {
	/**
	 * Entity types under the "known" namespace. Tracking ranges are in chunks and are capped by
	 * the server view distance, so 2000 means as far as the view reaches.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "known");
	/**
	 * The client-side copy is spawned through setCustomClientFactory. The size is 0.6 blocks wide
	 * by 1.8 tall, and position updates go out every 3 ticks.
	 */
	public static final RegistryObject<EntityType<TheSeekerEntity>> THE_SEEKER = register("the_seeker",
			EntityType.Builder.<TheSeekerEntity>m_20704_(TheSeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(TheSeekerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike THE_SEEKER, this type sets a tracking range of 64. It keeps the 0.6 by 1.8 box, and
	 * its builder does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<NilEntity>> NIL = register("nil",
			EntityType.Builder.<NilEntity>m_20704_(NilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type has the same box as THE_SEEKER, but its builder also calls m_20719_, the same step
	 * the CONNECTION builder uses for its fire immunity.
	 */
	public static final RegistryObject<EntityType<TheSeekerCalmEntity>> THE_SEEKER_CALM = register("the_seeker_calm",
			EntityType.Builder.<TheSeekerCalmEntity>m_20704_(TheSeekerCalmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(TheSeekerCalmEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type also uses range 64 with no m_20719_ call. It still gets an attribute line in
	 * registerAttributes, so its class must supply createAttributes.
	 */
	public static final RegistryObject<EntityType<RandomCameraShakeEntity>> RANDOM_CAMERA_SHAKE = register("random_camera_shake",
			EntityType.Builder.<RandomCameraShakeEntity>m_20704_(RandomCameraShakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RandomCameraShakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuyEntity>> GUY = register("guy",
			EntityType.Builder.<GuyEntity>m_20704_(GuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(GuyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * CORRUPT uses range 64 and no m_20719_, while CORRUPT_ANGERED below uses range 2000 and does
	 * call it.
	 */
	public static final RegistryObject<EntityType<CorruptEntity>> CORRUPT = register("corrupt",
			EntityType.Builder.<CorruptEntity>m_20704_(CorruptEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptAngeredEntity>> CORRUPT_ANGERED = register("corrupt_angered",
			EntityType.Builder.<CorruptAngeredEntity>m_20704_(CorruptAngeredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(CorruptAngeredEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeOfGodEntity>> EYE_OF_GOD = register("eye_of_god",
			EntityType.Builder.<EyeOfGodEntity>m_20704_(EyeOfGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(EyeOfGodEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type is fire immune and has a much larger hitbox, 3 blocks wide by 10 tall.
	 */
	public static final RegistryObject<EntityType<ConnectionEntity>> CONNECTION = register("connection",
			EntityType.Builder.<ConnectionEntity>m_20704_(ConnectionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(ConnectionEntity::new)
					.m_20719_().m_20699_(3f, 10f));
	public static final RegistryObject<EntityType<DhHSEntity>> DH_HS = register("dh_hs",
			EntityType.Builder.<DhHSEntity>m_20704_(DhHSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(DhHSEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlternativeEntity>> ALTERNATIVE = register("alternative",
			EntityType.Builder.<AlternativeEntity>m_20704_(AlternativeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(AlternativeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built lazily inside the supplier at registration time, with registryname as
	 * its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as the registry key and is passed to the build step, so the two
		// always match. Names must be distinct within the namespace, because the deferred register
		// rejects a repeated name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The handler returns at once. The queued lambda runs later, so nothing set up by these init
	 * calls exists while the handler itself is executing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so these per-type init calls are
		// deferred to the main thread.
		event.enqueueWork(() -> {
			// The init calls follow the declaration order of the fields above. A newly added type
			// needs its own init call here too, or its class's static setup never runs.
			TheSeekerEntity.init();
			NilEntity.init();
			TheSeekerCalmEntity.init();
			RandomCameraShakeEntity.init();
			GuyEntity.init();
			CorruptEntity.init();
			CorruptAngeredEntity.init();
			EyeOfGodEntity.init();
			ConnectionEntity.init();
			DhHSEntity.init();
			AlternativeEntity.init();
		});
	}

	/**
	 * Each living type above needs its default attributes put here. A new mob type needs a
	 * matching line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by createAttributes is finished with m_22265_ before it is stored.
		// The .get() call resolves here because attribute creation fires after entity registration
		// has completed.
		event.put(THE_SEEKER.get(), TheSeekerEntity.createAttributes().m_22265_());
		event.put(NIL.get(), NilEntity.createAttributes().m_22265_());
		event.put(THE_SEEKER_CALM.get(), TheSeekerCalmEntity.createAttributes().m_22265_());
		event.put(RANDOM_CAMERA_SHAKE.get(), RandomCameraShakeEntity.createAttributes().m_22265_());
		event.put(GUY.get(), GuyEntity.createAttributes().m_22265_());
		event.put(CORRUPT.get(), CorruptEntity.createAttributes().m_22265_());
		event.put(CORRUPT_ANGERED.get(), CorruptAngeredEntity.createAttributes().m_22265_());
		event.put(EYE_OF_GOD.get(), EyeOfGodEntity.createAttributes().m_22265_());
		// CONNECTION's larger 3 by 10 box has no effect here, and it is given attributes in the
		// same way as the other types.
		event.put(CONNECTION.get(), ConnectionEntity.createAttributes().m_22265_());
		event.put(DH_HS.get(), DhHSEntity.createAttributes().m_22265_());
		event.put(ALTERNATIVE.get(), AlternativeEntity.createAttributes().m_22265_());
	}
}
