/*
 * Checks that the DARKNESS and CORRUPTION blocks, in their default state, report 15 from m_7753_
 * at an arbitrary position in a booted level.
 */
package net.mcreator.known.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.known.init.KnownModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

import standin.Host;

class BlockLightTest {
	@Test
	void darknessAndCorruptionBlockAllLight() throws Exception {
		Host host = Host.boot();
		for (Block block : new Block[]{KnownModBlocks.DARKNESS.get(), KnownModBlocks.CORRUPTION.get()})
			assertEquals(15, block.m_7753_(block.m_49966_(), host.level, new BlockPos(5, 70, -5)));
	}
}
