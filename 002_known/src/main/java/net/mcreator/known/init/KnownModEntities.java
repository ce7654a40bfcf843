package net.mcreator.known.init;

import net.mcreator.known.entity.CorruptAngeredEntity;
import net.mcreator.known.entity.CorruptEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnownModEntities {
	/**
	 * Every entity type below is registered under the "known" namespace. Calling get() on a field
	 * before registration has run throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "known");
	/**
	 * Tracking range 2000 lets clients keep receiving this entity far beyond the 64 used by NIL,
	 * RANDOM_CAMERA_SHAKE and CORRUPT.
	 */
	public static final RegistryObject<EntityType<TheSeekerEntity>> THE_SEEKER = register("the_seeker",
			EntityType.Builder.<TheSeekerEntity>m_20704_(TheSeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(TheSeekerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NilEntity>> NIL = register("nil",
			EntityType.Builder.<NilEntity>m_20704_(NilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NilEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This one, GUY, CORRUPT_ANGERED and EYE_OF_GOD add m_20719_ to the chain; THE_SEEKER does
	 * not.
	 */
	public static final RegistryObject<EntityType<TheSeekerCalmEntity>> THE_SEEKER_CALM = register("the_seeker_calm",
			EntityType.Builder.<TheSeekerCalmEntity>m_20704_(TheSeekerCalmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(TheSeekerCalmEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RandomCameraShakeEntity>> RANDOM_CAMERA_SHAKE = register("random_camera_shake",
			EntityType.Builder.<RandomCameraShakeEntity>m_20704_(RandomCameraShakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RandomCameraShakeEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuyEntity>> GUY = register("guy",
			EntityType.Builder.<GuyEntity>m_20704_(GuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(GuyEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptEntity>> CORRUPT = register("corrupt",
			EntityType.Builder.<CorruptEntity>m_20704_(CorruptEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptAngeredEntity>> CORRUPT_ANGERED = register("corrupt_angered",
			EntityType.Builder.<CorruptAngeredEntity>m_20704_(CorruptAngeredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(CorruptAngeredEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeOfGodEntity>> EYE_OF_GOD = register("eye_of_god",
			EntityType.Builder.<EyeOfGodEntity>m_20704_(EyeOfGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(EyeOfGodEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is set up when the class loads, but it is built only when the registry calls the
	 * supplier. The registry name is passed into the build so the type carries the same id it is
	 * registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel. enqueueWork runs these init calls later, one
		// after another on the main thread, so they must not expect to run right away.
		event.enqueueWork(() -> {
			TheSeekerEntity.init();
			NilEntity.init();
			TheSeekerCalmEntity.init();
			RandomCameraShakeEntity.init();
			GuyEntity.init();
			CorruptEntity.init();
			CorruptAngeredEntity.init();
			EyeOfGodEntity.init();
		});
	}

	/**
	 * Every type registered above needs an entry here, and its default attributes come from its
	 * own createAttributes. get() is valid because this event fires after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_SEEKER.get(), TheSeekerEntity.createAttributes().m_22265_());
		event.put(NIL.get(), NilEntity.createAttributes().m_22265_());
		event.put(THE_SEEKER_CALM.get(), TheSeekerCalmEntity.createAttributes().m_22265_());
		event.put(RANDOM_CAMERA_SHAKE.get(), RandomCameraShakeEntity.createAttributes().m_22265_());
		event.put(GUY.get(), GuyEntity.createAttributes().m_22265_());
		event.put(CORRUPT.get(), CorruptEntity.createAttributes().m_22265_());
		event.put(CORRUPT_ANGERED.get(), CorruptAngeredEntity.createAttributes().m_22265_());
		event.put(EYE_OF_GOD.get(), EyeOfGodEntity.createAttributes().m_22265_());
	}
}
