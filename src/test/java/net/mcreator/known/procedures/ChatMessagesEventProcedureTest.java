/*
 * Exercises the procedure that counts player ticks into the shared ticks counter and fires
 * scripted events at fixed values. Each test boots a Host and keeps the map variables, the
 * server's chat log and the list of commands it performed. Tests jump ahead by setting ticks just
 * below a milestone and ticking once.
 */
package net.mcreator.known.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.known.entity.GuyEntity;
import net.mcreator.known.init.KnownModBlocks;
import net.mcreator.known.network.KnownModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class ChatMessagesEventProcedureTest {
	private Host host;
	private KnownModVariables.MapVariables vars;
	private List<String> chat;
	private List<String> performed;

	@BeforeEach
	void boot() throws Exception {
		host = Host.boot();
		vars = KnownModVariables.MapVariables.get(host.level);
		chat = host.server.m_6846_().messages;
		performed = host.server.m_129892_().performed;
	}

	@Test
	void eachPlayerTickCountsAndTheMilestonesFire() {
		host.tick(3);
		// Each tick with the one player adds one, so three ticks give 3.
		assertEquals(3, vars.ticks);
		vars.ticks = 49;
		// Reaching 50 spawns a GUY at the player's x and z.
		host.tick(1);
		Entity guy = host.level.entities.stream().filter(GuyEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(host.player.m_20185_(), guy.m_20185_());
		assertEquals(host.player.m_20189_(), guy.m_20189_());
		// By the time the counter has run up to 100, a visual-only lightning bolt and the first
		// warning line must exist.
		host.tick(50);
		assertTrue(host.level.entities.stream().anyMatch(e -> e instanceof LightningBolt bolt && bolt.visualOnly));
		assertTrue(chat.contains("\u00A7b\u00A74Leave, or you will become one of us."));
		// Stepping onto 300, 412 and 495 must between them add the three further dialogue lines.
		vars.ticks = 299;
		host.tick(1);
		vars.ticks = 411;
		host.tick(1);
		vars.ticks = 494;
		host.tick(1);
		assertTrue(chat.containsAll(List.of("\u00A7b\u00A74...", "\u00A7b\u00A74Okay, since you wont leave...", "\u00A7b\u00A74How about you save us?")));
		vars.ticks = 54999;
		// Reaching 55000 places a TELEPORT_3 block at the origin column at ground height.
		host.tick(1);
		assertSame(KnownModBlocks.TELEPORT_3.get(), host.level.blocks.get(new BlockPos(0, Level.GROUND, 0)).getBlock());
	}

	@Test
	void at49000TheOperatorSceneRunsOnItsTimeline() {
		// Counting the tick that reaches 49000 as the first, the operator line appears at once and
		// the kill command runs on the 41st tick, not the 40th. kick @a runs on the 151st tick.
		// The chat lines in between are only checked to be present by ticks 101 and 141.
		vars.ticks = 48999;
		host.tick(1);
		assertTrue(chat.contains("> \u00A7k1231123456\u00A7r now has operator."));
		host.tick(39);
		assertFalse(performed.contains("kill @e[type=!player]"));
		host.tick(1);
		assertTrue(performed.contains("kill @e[type=!player]"));
		assertTrue(chat.contains("> \u00A7k1231123456\u00A7r: kill @e[type=!player]"));
		host.tick(60);
		assertTrue(chat.contains("> \u00A7k1231123456\u00A7r: kick Dev"));
		host.tick(40);
		assertTrue(chat.stream().anyMatch(line -> line.startsWith("01011001 01001111")));
		host.tick(9);
		assertFalse(performed.contains("kick @a"));
		host.tick(1);
		assertTrue(performed.contains("kick @a"));
	}

	@Test
	void withoutAnEntityOrAServerPlayerNothingCounts() {
		// A null entity, a client level with the client player, and the server player at 9000,
		// 9000 must all leave both counters at 0.
		ChatMessagesEventProcedure.execute(host.level, 0.5, Level.GROUND, 0.5, null);
		ChatMessagesEventProcedure.execute(host.minecraft.level, 0.5, Level.GROUND, 0.5, host.minecraft.f_91074_);
		ChatMessagesEventProcedure.execute(host.level, 9000, Level.GROUND, 9000, host.player);
		assertEquals(0, vars.ticks);
		assertEquals(0, KnownModVariables.MapVariables.get(host.minecraft.level).ticks);
	}
}
