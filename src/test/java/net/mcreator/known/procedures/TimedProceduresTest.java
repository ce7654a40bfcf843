/*
 * Runs the delayed procedures through host ticks and checks the chat lines and server commands
 * they produce at each tick. DeathEventProcedure is traced at ticks 0, 40, 100, 140 and 150.
 * NOESCAPEProcedure is traced by counting known:click sounds up to tick 130.
 */
package net.mcreator.known.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.known.network.KnownModVariables;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class TimedProceduresTest {
	private Host host;
	private List<String> chat;
	private List<String> performed;

	@BeforeEach
	void boot() throws Exception {
		host = Host.boot();
		chat = host.server.m_6846_().messages;
		performed = host.server.m_129892_().performed;
		// Clear of the scripted counter's milestones, so that its lines stay out of the way.
		KnownModVariables.MapVariables.get(host.level).ticks = 1000;
	}

	private long clicks() {
		return host.level.sounds.stream().filter(s -> s.location.toString().equals("known:click")).count();
	}

	@Test
	void deathEventRunsAt0_40_100_140And150() {
		DeathEventProcedure.execute(host.level, 0.5, Level.GROUND, 0.5, host.player);
		assertEquals(List.of("> \u00A7k1231123456\u00A7r now has operator."), chat);
		// The ticks add up, so 39 and then 1 more is tick 40, when the first kill runs and not a
		// tick earlier.
		host.tick(39);
		assertTrue(performed.isEmpty());
		host.tick(1);
		assertEquals(List.of("kill @e[type=!player]"), performed);
		host.tick(59);
		// At tick 99 only two lines exist, so the kick line appears exactly at tick 100 as index
		// 2.
		assertEquals(2, chat.size());
		host.tick(1);
		assertEquals("> \u00A7k1231123456\u00A7r: kick Dev", chat.get(2));
		host.tick(40);
		assertTrue(chat.get(3).startsWith("01011001"));
		host.tick(10);
		assertEquals(List.of("kill @e[type=!player]", "kick @a"), performed);
	}

	@Test
	void deathEventWithoutAnEntityDoesNothing() {
		DeathEventProcedure.execute(host.level, 0.5, Level.GROUND, 0.5, null);
		host.tick(150);
		assertTrue(chat.isEmpty());
		assertTrue(performed.isEmpty());
	}

	@Test
	void noEscapeClicksElevenTimesEndingAt130() {
		NOESCAPEProcedure.execute(host.level, 0.5, Level.GROUND, 0.5);
		// One click comes at once and 9 by tick 80. The 11th comes only on tick 130, which also
		// brings the last, ESCAPE, line.
		assertEquals(1, clicks());
		host.tick(80);
		assertEquals(9, clicks());
		host.tick(40);
		assertEquals("\u00A74\u00A7k1\u00A7r \u00A74NO \u00A74\u00A7k1", chat.get(9));
		host.tick(9);
		assertEquals(10, chat.size());
		host.tick(1);
		assertEquals(11, clicks());
		assertEquals("\u00A74\u00A7k1\u00A7r \u00A74ESCAPE \u00A7k1", chat.get(10));
		// The nine lines before index 9 must all contain NO ESCAPE.
		assertFalse(chat.subList(0, 9).stream().anyMatch(line -> !line.contains("NO ESCAPE")));
	}
}
