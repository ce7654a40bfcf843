/*
 * A block type with no overrides; its constructor builds the same property chain, with sound type
 * and 1f and 10f.
 */
package net.mcreator.known.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalantBlock extends Block {
	public PalantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
