/*
 * Checks what SEEKProcedure and KEESProcedure leave behind when run at x 10.5, z 0.5 on the ground
 * line: particles and a NilEntity, the player's cf1, the entity's new yaw, and how far the
 * player's view moved. Every test boots its own Host and sets the view to 30 and -20 first. That
 * is why the negative cases can expect cf1 to be 0 and the yaw to be 30.
 */
package net.mcreator.known.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.known.entity.NilEntity;
import net.mcreator.known.init.KnownModEntities;
import net.mcreator.known.init.KnownModParticleTypes;
import net.mcreator.known.network.KnownModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class SeekAndKeesProcedureTest {
	private Host host;
	private Player player;

	@BeforeEach
	void boot() throws Exception {
		host = Host.boot();
		player = host.player;
		player.m_146922_(30f);
		player.m_146926_(-20f);
	}

	private double cf1() {
		// With no capability attached, orElseGet reads cf1 from a new PlayerVariables, so the
		// tests' expected 0 is that default.
		return player.getCapability(KnownModVariables.PLAYER_VARIABLES).orElseGet(KnownModVariables.PlayerVariables::new).cf1;
	}

	private Entity spawn(net.minecraftforge.registries.RegistryObject<? extends net.minecraft.world.entity.EntityType<?>> type) {
		// Uses block 10, GROUND, 0, whose centre is the 10.5, 0.5 the tests pass to the
		// procedures.
		return type.get().m_262496_(host.level, new BlockPos(10, Level.GROUND, 0), MobSpawnType.MOB_SUMMONED);
	}

	/** The view moved by at most the bound, and every rotation field agrees with it. */
	private void assertJolted(float bound) {
		float yaw = player.m_146908_();
		// For example, bound 5 accepts a yaw from 25 to 35 and a pitch from -25 to -15.
		assertTrue(Math.abs(yaw - 30f) <= bound && Math.abs(player.m_146909_() + 20f) <= bound, yaw + " " + player.m_146909_());
		// These copies must equal the new yaw exactly, not just lie within the bound.
		for (float copy : new float[]{player.f_19859_, player.f_20883_, player.f_20884_, player.f_20885_, player.f_20886_})
			assertEquals(yaw, copy);
		assertEquals(player.m_146909_(), player.f_19860_);
	}

	@Test
	void seekSpawnsParticlesAndANilAndTurnsTheSeekerOnThePlayer() {
		Entity seeker = spawn(KnownModEntities.THE_SEEKER);
		SEEKProcedure.execute(host.level, 10.5, Level.GROUND, 0.5, seeker);
		assertEquals(10, host.level.particles.stream().filter(p -> p == KnownModParticleTypes.SEEKER_PARTICLES.get()).count());
		assertTrue(host.level.entities.stream().anyMatch(e -> e instanceof NilEntity && e.m_20185_() == 10.5 && e.m_20189_() == 0.5));
		assertTrue(cf1() >= 1 && cf1() <= 3);
		assertEquals(90f, seeker.m_146908_(), 0.01f);
		assertJolted(5);
	}

	@Test
	void seekWithoutASeekerOrAnEntityLeavesThePlayerAlone() {
		SEEKProcedure.execute(host.level, 10.5, Level.GROUND, 0.5, null);
		assertTrue(host.level.particles.isEmpty());
		// A GUY is not a seeker, so cf1 and the yaw must stay at their start values.
		SEEKProcedure.execute(host.level, 10.5, Level.GROUND, 0.5, spawn(KnownModEntities.GUY));
		assertEquals(0, cf1());
		assertEquals(30f, player.m_146908_());
	}

	@Test
	void keesWithAnAngeredCorruptSetsAFrameAndJoltsTheView() {
		Entity corrupt = spawn(KnownModEntities.CORRUPT_ANGERED);
		KEESProcedure.execute(host.level, 10.5, Level.GROUND, 0.5, corrupt);
		// Only 4 or 5 pass here, and the jolt bound is 10 against SEEK's 5.
		assertTrue(cf1() == 4 || cf1() == 5);
		assertEquals(90f, corrupt.m_146908_(), 0.01f);
		assertJolted(10);
	}

	@Test
	void keesWithoutAnAngeredCorruptChangesNothing() {
		KEESProcedure.execute(host.level, 10.5, Level.GROUND, 0.5, spawn(KnownModEntities.CORRUPT));
		assertEquals(0, cf1());
		assertEquals(30f, player.m_146908_());
	}
}
