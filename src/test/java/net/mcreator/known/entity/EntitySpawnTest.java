/*
 * Spawns each of the eleven registered entity types at block (3, ground, -2). Each spawned object
 * must be exactly the listed class, report its own type and appear in the level's entity list.
 * assertSame on getClass rejects subclasses as well as wrong classes.
 */
package net.mcreator.known.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.known.init.KnownModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Host;

class EntitySpawnTest {
	@Test
	void eachRegisteredTypeSpawnsAsItsOwnClass() throws Exception {
		Host host = Host.boot();
		Map<RegistryObject<? extends EntityType<? extends Entity>>, Class<?>> types = Map.ofEntries(Map.entry(KnownModEntities.THE_SEEKER, TheSeekerEntity.class),
				Map.entry(KnownModEntities.NIL, NilEntity.class), Map.entry(KnownModEntities.THE_SEEKER_CALM, TheSeekerCalmEntity.class),
				Map.entry(KnownModEntities.RANDOM_CAMERA_SHAKE, RandomCameraShakeEntity.class), Map.entry(KnownModEntities.GUY, GuyEntity.class),
				Map.entry(KnownModEntities.CORRUPT, CorruptEntity.class), Map.entry(KnownModEntities.CORRUPT_ANGERED, CorruptAngeredEntity.class),
				Map.entry(KnownModEntities.EYE_OF_GOD, EyeOfGodEntity.class), Map.entry(KnownModEntities.CONNECTION, ConnectionEntity.class),
				Map.entry(KnownModEntities.DH_HS, DhHSEntity.class), Map.entry(KnownModEntities.ALTERNATIVE, AlternativeEntity.class));
		types.forEach((type, expected) -> {
			Entity entity = type.get().m_262496_(host.level, new BlockPos(3, Level.GROUND, -2), MobSpawnType.MOB_SUMMONED);
			assertSame(expected, entity.getClass());
			assertSame(type.get(), entity.getType());
			assertTrue(host.level.entities.contains(entity));
			// Spawning at a block position centres the entity on that block, so block x 3 gives x
			// 3.5.
			assertEquals(3.5, entity.m_20185_());
		});
	}
}
