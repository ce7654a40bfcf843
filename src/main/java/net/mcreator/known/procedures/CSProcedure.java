/*
 * Moves an entity to a random surface spot near the player closest to (x, y, z), then broadcasts a
 * fake join notice to everyone and plays the slam sound at the original point. Nothing happens
 * when no player is in range.
 */
package net.mcreator.known.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CSProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sz = 0;
		if (findEntityInWorldRange(world, Player.class, x, y, z, 9999) != null) {
			// Each axis gets its own roll in -30..30 inclusive; a player at x=100.2 with a roll of
			// -30 gives sx=70.2.
			sx = findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
			sz = findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
			{
				Entity _ent = entity;
				// The column is floored, so x -3.7 samples column -4, not -3.
				// Height comes from the heightmap that ignores leaves.
				_ent.m_6021_(sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(sx), Mth.m_14107_(sz)), sz);
				// A server player is also moved through its network connection, keeping its
				// current yaw and pitch, so its client follows the jump.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(sx), Mth.m_14107_(sz)), sz, _ent.m_146908_(), _ent.m_146909_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7exXcorrupt_gamerX joined the game")), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Passing a null player makes the server send the sound to every nearby
					// client; the client branch plays it only locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:slam")), SoundSource.AMBIENT, 255, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:slam")), SoundSource.AMBIENT, 255, 1, false);
				}
			}
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		// The box is 9999 blocks wide and centred on the point; sorting by squared distance makes
		// findFirst give the nearest match, or null when none is found.
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(entityFound -> entityFound.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
