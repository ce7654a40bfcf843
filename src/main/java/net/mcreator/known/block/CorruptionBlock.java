/*
 * Declares a block whose properties are fixed once in the constructor and whose overridden
 * position query returns a constant 15.
 */
package net.mcreator.known.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptionBlock extends Block {

    public CorruptionBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60913_(-1.0F, 3600000f)
                .m_60910_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // None of the state, world or position arguments are read, so every placement gives the
        // same 15.
        return 15;
    }

}
