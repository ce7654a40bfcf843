// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	long m_8044_();

	RandomSource m_213780_();
}
