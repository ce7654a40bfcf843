// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/** A flat world: columns with no block set stand at GROUND. */
public abstract class Level implements LevelAccessor {
	public static final int GROUND = 64;
	public final List<Entity> entities = new CopyOnWriteArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected long dayTime;
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Only each entity's position is tested against the box; the real search intersects the
		// entity's own bounding box with it.
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** One above the highest block set in the column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored, and every set block counts.
		return blocks.keySet().stream().filter(p -> p.x == x && p.z == z).mapToInt(p -> p.y + 1).max().orElse(GROUND);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Sounds are only recorded and never played.
	 */
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}
}
