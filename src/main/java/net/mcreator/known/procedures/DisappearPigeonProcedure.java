/*
 * Moves the given entity to a random spot within 10 blocks of the nearest player along x and z, at
 * the terrain height there. It then queues a task that calls m_146870_ on it. When no player lies
 * in the search box around (x, y, z), nothing moves and nothing is queued.
 */
package net.mcreator.known.procedures;

import java.util.Comparator;

import net.mcreator.known.KnownMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DisappearPigeonProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sX = 0;
		double sZ = 0;
		// A null result skips both the move and the queued task; otherwise the repeated searches
		// below find the same player.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 9999) != null) {
			// Each offset comes from a fresh random source, from -10 to 10, so a player at x 100.5
			// gives sX from 90.5 to 110.5.
			sX = findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			sZ = findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			{
				Entity _ent = entity;
				// The height passed is read from the MOTION_BLOCKING_NO_LEAVES heightmap at the
				// floored column, so the entity lands on top of the terrain.
				_ent.m_6021_(sX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(sX), Mth.m_14107_(sZ)), sZ);
				// A server player is also sent the same spot through its connection field, with
				// its current two rotation values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(sX), Mth.m_14107_(sZ)), sZ,
							_ent.m_146908_(), _ent.m_146909_());
			}
	
            KnownMod.queueServerWork(5, () -> {
                // The check runs when the task runs, so m_146870_ is called only where m_5776_ on
                // the entity's level returns false.
                if (!entity.m_9236_().m_5776_()){
                entity.m_146870_();
            }
        });
    }

}
	/**
	 * Returns the clazz entity in the box with the least m_20275_ value from (x, y, z), or null if
	 * the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
