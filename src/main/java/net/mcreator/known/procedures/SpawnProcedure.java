/*
 * Places the given entity at a random spot up to 30 blocks from the nearest player along x and z,
 * at the terrain height of that column. If no player is in the search box around (x, y, z), the
 * entity stays where it is and nothing else happens.
 */
package net.mcreator.known.procedures;

import java.util.Comparator;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sX = 0;
		double sZ = 0;
		// A null search result skips the move, and sX and sZ stay 0 and unused.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 9999) != null) {
			// A player at x -12.0 gives sX from -42.0 to 18.0; z is drawn separately, so the
			// offsets cover a 61 by 61 grid of whole-block steps.
			sX = findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20185_()
					+ Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
			sZ = findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20189_()
					+ Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
			{
				Entity _ent = entity;
				// The column is floored, so an sX of -3.7 reads column -4, not -3.
				_ent.m_6021_(sX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(sX), Mth.m_14107_(sZ)), sZ);
				// Server players also get the same coordinates through their connection field,
				// keeping their present rotations.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(sX), Mth.m_14107_(sZ)), sZ,
							_ent.m_146908_(), _ent.m_146909_());
			}
		}
	}

	/**
	 * Returns the clazz entity with the least m_20275_ value from (x, y, z), or null when none is
	 * in the box.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
