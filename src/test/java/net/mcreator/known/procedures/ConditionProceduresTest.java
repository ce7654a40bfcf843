/*
 * Checks boolean procedures used as display and animation conditions. Each frame predicate is true
 * only when the player's cf1 equals its position in FRAMES plus one. Each is false for a
 * non-player and for null. The corrupt check is true only while both x and z motion are zero.
 */
package net.mcreator.known.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.known.init.KnownModEntities;
import net.mcreator.known.network.KnownModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import standin.Host;

class ConditionProceduresTest {
	/** In cf1 order: the frame shown for 1, 2, 3, 4, 5 and 6. */
	private static final List<Predicate<Entity>> FRAMES = List.of(Frame2DisplayOverlayIngameProcedure::execute, Frame3DisplayOverlayIngameProcedure::execute,
			Frame1DisplayOverlayIngameProcedure::execute, Frame22DisplayOverlayIngameProcedure::execute, Frame222DisplayOverlayIngameProcedure::execute,
			Frame6DisplayOverlayIngameProcedure::execute);

	@Test
	void eachFrameShowsOnlyForItsValue() throws Exception {
		Host host = Host.boot();
		KnownModVariables.PlayerVariables variables = host.player.getCapability(KnownModVariables.PLAYER_VARIABLES).orElseGet(KnownModVariables.PlayerVariables::new);
		// Sweeping 0 to 7 covers values below, at and above every frame, so 0 and 7 must show no
		// frame at all.
		for (int cf1 = 0; cf1 <= 7; cf1++) {
			variables.cf1 = cf1;
			for (int frame = 0; frame < FRAMES.size(); frame++)
				assertEquals(cf1 == frame + 1, FRAMES.get(frame).test(host.player), "cf1 " + cf1 + ", frame " + frame);
		}
		Entity guy = KnownModEntities.GUY.get().m_20615_(host.level);
		for (Predicate<Entity> frame : FRAMES) {
			assertFalse(frame.test(guy));
			assertFalse(frame.test(null));
		}
	}

	@Test
	void corruptPlaysBackOnlyWithoutHorizontalMotion() throws Exception {
		Entity corrupt = KnownModEntities.CORRUPT.get().m_20615_(Host.boot().level);
		corrupt.deltaMovement = new Vec3(0, -0.5, 0);
		// Falling straight down still counts as having no horizontal motion.
		assertTrue(CorruptPlaybackConditionProcedure.execute(corrupt));
		corrupt.deltaMovement = new Vec3(0.1, 0, 0);
		assertFalse(CorruptPlaybackConditionProcedure.execute(corrupt));
		corrupt.deltaMovement = new Vec3(0, 0, -0.1);
		assertFalse(CorruptPlaybackConditionProcedure.execute(corrupt));
		// A null entity gives false rather than throwing.
		assertFalse(CorruptPlaybackConditionProcedure.execute(null));
	}
}
