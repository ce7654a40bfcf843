/*
 * Checks procedures that move a far-away entity to the surface near the player, some also playing
 * a sound, posting a chat line or removing the entity later. Each test boots a Host, paves a 62 by
 * 62 HELL_FLOOR layer at y 70 around the origin and keeps the player's variables. far spawns the
 * entity at (500, ground, 500), so any move is plain to see.
 */
package net.mcreator.known.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.known.init.KnownModBlocks;
import net.mcreator.known.init.KnownModEntities;
import net.mcreator.known.network.KnownModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class RelocationProceduresTest {
	private Host host;
	private KnownModVariables.PlayerVariables variables;

	@BeforeEach
	void boot() throws Exception {
		host = Host.boot();
		// Clear of the scripted counter's milestones while the tests tick.
		KnownModVariables.MapVariables.get(host.level).ticks = 1000;
		variables = host.player.getCapability(KnownModVariables.PLAYER_VARIABLES).orElseGet(KnownModVariables.PlayerVariables::new);
		// A hill around the player: every column within 30 blocks tops out at y 70.
		for (int x = -30; x <= 31; x++)
			for (int z = -30; z <= 31; z++)
				host.level.m_7731_(new BlockPos(x, 70, z), KnownModBlocks.HELL_FLOOR.get().m_49966_(), 3);
	}

	private Entity far(net.minecraftforge.registries.RegistryObject<? extends net.minecraft.world.entity.EntityType<?>> type) {
		return type.get().m_262496_(host.level, new BlockPos(500, Level.GROUND, 500), MobSpawnType.MOB_SUMMONED);
	}

	/** On top of the hill, within reach blocks of the player on each axis. */
	private void assertOnSurfaceNearPlayer(Entity entity, double reach) {
		// Reach is checked on x and z separately, and the entity must stand on top of the y 70
		// layer, at 71.
		assertTrue(Math.abs(entity.m_20185_() - host.player.m_20185_()) <= reach && Math.abs(entity.m_20189_() - host.player.m_20189_()) <= reach);
		assertEquals(71, entity.m_20186_());
	}

	private boolean played(String sound) {
		return host.level.sounds.stream().anyMatch(s -> s.location.toString().equals(sound));
	}

	@Test
	void eyeOfGodComesCloseWithMusicAndLeavesAfter3600Ticks() {
		Entity eye = far(KnownModEntities.EYE_OF_GOD);
		variables.cf1 = 3;
		// cf1 is set to 3 so that its reset to 0 when the eye leaves can be seen.
		EOGASProcedure.execute(host.level, 500.5, Level.GROUND, 500.5, eye);
		assertOnSurfaceNearPlayer(eye, 10);
		assertTrue(played("known:musica"));
		// The eye stays through 3599 ticks and is gone on the 3600th, which also takes cf1 back to
		// 0.
		host.tick(3599);
		assertTrue(host.level.entities.contains(eye));
		host.tick(1);
		assertFalse(host.level.entities.contains(eye));
		assertEquals(0, variables.cf1);
	}

	@Test
	void eyeOfGodWithNoPlayerInRangeStaysPut() {
		Entity eye = KnownModEntities.EYE_OF_GOD.get().m_262496_(host.level, new BlockPos(9000, Level.GROUND, 9000), MobSpawnType.MOB_SUMMONED);
		// With the player thousands of blocks away, the eye is not moved and no music plays.
		EOGASProcedure.execute(host.level, 9000.5, Level.GROUND, 9000.5, eye);
		assertEquals(9000.5, eye.m_20185_());
		assertFalse(played("known:musica"));
	}

	@Test
	void corruptJoinsNearThePlayerWithASlam() {
		Entity corrupt = far(KnownModEntities.CORRUPT);
		CSProcedure.execute(host.level, 500.5, Level.GROUND, 500.5, corrupt);
		assertOnSurfaceNearPlayer(corrupt, 30);
		// The join line must reach the server's chat log, and the slam sound must play.
		assertTrue(host.server.m_6846_().messages.contains("\u00A7exXcorrupt_gamerX joined the game"));
		assertTrue(played("known:slam"));
	}

	@Test
	void spawnMovesTheEntityWithin30() {
		Entity guy = far(KnownModEntities.GUY);
		SpawnProcedure.execute(host.level, 500.5, Level.GROUND, 500.5, guy);
		assertOnSurfaceNearPlayer(guy, 30);
	}

	@Test
	void disappearPigeonMovesWithin10AndRemovesAfter5Ticks() {
		Entity nil = far(KnownModEntities.NIL);
		DisappearPigeonProcedure.execute(host.level, 500.5, Level.GROUND, 500.5, nil);
		assertOnSurfaceNearPlayer(nil, 10);
		// Removal happens on the fifth tick, not the fourth.
		host.tick(4);
		assertTrue(host.level.entities.contains(nil));
		host.tick(1);
		assertFalse(host.level.entities.contains(nil));
	}

	@Test
	void despawnDiscardsAndResetsFramesWhereTheyExist() {
		Entity guy = far(KnownModEntities.GUY);
		// For an entity without the capability, despawning only discards it. For the player, cf1
		// is reset to 0.
		DespawnProcedure.execute(guy);
		assertFalse(host.level.entities.contains(guy));
		variables.cf1 = 2;
		DespawnProcedure.execute(host.player);
		assertEquals(0, variables.cf1);
	}
}
