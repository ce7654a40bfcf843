/*
 * Checks six procedures that apply two effects to a player and then move them twice: after 2
 * ticks, and again 20 ticks after the player is put back. Some also set the client's render
 * distance. Each case is first called with a null entity, which must do nothing, and then with the
 * player. Several expected places sit on top of a HELL_FLOOR block set at y 80.
 */
package net.mcreator.known.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiConsumer;
import java.util.stream.Stream;

import net.mcreator.known.init.KnownModBlocks;
import net.mcreator.known.network.KnownModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import standin.Host;

class EffectAndMoveProceduresTest {
	/** Each procedure called at x 5, z -7; surface means on top of the block set at y 80 there. */
	static Stream<Arguments> procedures() {
		// Rows hold the name, the call, the expected x, y, z and the render distance; 9 means the
		// value set before the call is left alone. SetPos takes only z and lands at x 701, y 204,
		// while Rend and Enters go to y 202.
		return Stream.of(
				Arguments.of("Okay", (BiConsumer<LevelAccessor, Entity>) (world, entity) -> OkayProcedure.execute(world, 5, -7, entity), 5, 81, -7, 9),
				Arguments.of("Rend", (BiConsumer<LevelAccessor, Entity>) (world, entity) -> RendProcedure.execute(world, 5, -7, entity), 5, 202, -7, 2),
				Arguments.of("Rende", (BiConsumer<LevelAccessor, Entity>) (world, entity) -> RendeProcedure.execute(world, 5, -7, entity), 5, 81, -7, 12),
				Arguments.of("SetPos", (BiConsumer<LevelAccessor, Entity>) (world, entity) -> SetPosProcedure.execute(world, -7, entity), 701, 204, -7, 9),
				Arguments.of("Enters", (BiConsumer<LevelAccessor, Entity>) (world, entity) -> EndlessHousePlayerEntersDimensionProcedure.execute(world, 5, -7, entity), 5, 202, -7, 9),
				Arguments.of("Leaves", (BiConsumer<LevelAccessor, Entity>) (world, entity) -> EndlessHousePlayerLeavesDimensionProcedure.execute(world, 5, -7, entity), 5, 81, -7, 9));
	}

	private static void assertAt(Entity entity, double x, double y, double z) {
		// Compares the three coordinates as one string, so a failure shows all of them at once.
		assertEquals(x + " " + y + " " + z, entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
	}

	private static void assertEffect(Host host, MobEffect effect, int duration) {
		assertEquals(duration, host.player.activeEffects.get(effect).duration);
		// Both effects are expected at amplifier 5.
		assertEquals(5, host.player.activeEffects.get(effect).amplifier);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("procedures")
	void effectsThenMovesAt2And22(String name, BiConsumer<LevelAccessor, Entity> procedure, double x, double y, double z, int renderDistance) throws Exception {
		Host host = Host.boot();
		// Starting at 1000 means the ticks run here pass no scripted milestone.
		KnownModVariables.MapVariables.get(host.level).ticks = 1000;
		host.level.m_7731_(new BlockPos(5, 80, -7), KnownModBlocks.HELL_FLOOR.get().m_49966_(), 3);
		host.minecraft.f_91066_.m_231984_().m_231514_(9);
		procedure.accept(host.level, null);
		procedure.accept(host.level, host.player);
		// The effects are applied at once, with durations 40 and 60.
		assertEffect(host, MobEffects.f_19597_, 40);
		assertEffect(host, MobEffects.f_19591_, 60);
		host.tick(1);
		// After one tick the player has not moved; the first move lands on the second tick.
		assertAt(host.player, 0.5, Level.GROUND, 0.5);
		host.tick(1);
		assertAt(host.player, x, y, z);
		assertEquals(renderDistance, host.minecraft.f_91066_.m_231984_().get());
		// Putting the player back at the start shows that a second move follows 20 ticks after the
		// first, and the player is still in the level afterwards.
		host.player.m_6021_(0.5, Level.GROUND, 0.5);
		host.tick(19);
		assertAt(host.player, 0.5, Level.GROUND, 0.5);
		host.tick(1);
		assertAt(host.player, x, y, z);
		assertTrue(host.level.entities.contains(host.player));
	}

	@Test
	void leavingLandsOnTheColumnUnderANegativeFractionalPoint() throws Exception {
		Host host = Host.boot();
		KnownModVariables.MapVariables.get(host.level).ticks = 1000;
		host.level.m_7731_(new BlockPos(-1, 80, -8), KnownModBlocks.HELL_FLOOR.get().m_49966_(), 3);
		EndlessHousePlayerLeavesDimensionProcedure.execute(host.level, -0.5, -7.5, host.player);
		host.tick(2);
		// Coordinates -0.5 and -7.5 lie in block column -1, -8, so the surface found is the block
		// set there. The player stands at y 81 and keeps the fractional x and z.
		assertAt(host.player, -0.5, 81, -7.5);
	}

	@Test
	void onADedicatedServerTheMovesRunAndNoClientOptionIsTouched() throws Exception {
		Host host = Host.boot();
		KnownModVariables.MapVariables.get(host.level).ticks = 1000;
		host.minecraft.f_91066_.m_231984_().m_231514_(9);
		// With dist at DEDICATED_SERVER the client render distance must not be touched; finally
		// restores CLIENT so later tests are unaffected.
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		try {
			RendProcedure.execute(host.level, 5, -7, host.player);
			RendeProcedure.execute(host.level, 5, -7, host.player);
			host.tick(2);
		} finally {
			FMLEnvironment.dist = Dist.CLIENT;
		}
		// The player still ends at x 5, z -7, at ground height, and the render distance stays 9.
		assertAt(host.player, 5, Level.GROUND, -7);
		assertEquals(9, host.minecraft.f_91066_.m_231984_().get());
	}
}
