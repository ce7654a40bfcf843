/*
 * Drives one step of a seeking effect at a point: it emits particles and spawns a NIL entity at a
 * random heading. When both a TheSeekerEntity and a player are near the point, it rerolls the
 * nearest player's cf1 value, turns the given entity toward that player, jolts the player's view
 * and, on a 1-in-25 roll, moves the entity onto the player. The nearest player is looked up again
 * through findEntityInWorldRange at every use.
 */
package net.mcreator.known.procedures;

import net.mcreator.known.entity.TheSeekerEntity;
import net.mcreator.known.init.KnownModEntities;
import net.mcreator.known.init.KnownModParticleTypes;
import net.mcreator.known.network.KnownModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SEEKProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double numero = 0;
		// Inclusive roll of 1 to 25; only a 1 leads to the teleport further down, so roughly one
		// call in 25 moves the entity.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(KnownModParticleTypes.SEEKER_PARTICLES.get(), x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level) {
			// The spawn can return null, so the random yaw (nextFloat times 360, anywhere from 0
			// to 360 degrees) is only set on a returned entity.
			Entity entityToSpawn = KnownModEntities.NIL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		// Without both a seeker and a player inside the search box nothing past the particles and
		// spawn happens.
		if ((findEntityInWorldRange(world, TheSeekerEntity.class, x, y, z, 9999)) != null && (findEntityInWorldRange(world, (Player.class), x, y, z, 9999)) != null) {
			findEntityInWorldRange(world, (Player.class), x, y, z, 9999).getCapability(KnownModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// The player's cf1 becomes 1, 2 or 3, and markSyncDirty is called right after the
				// write so the new value is flagged.
				capability.cf1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				capability.markSyncDirty();
			});
			// The aim point is 1.75 blocks above the player's feet position.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((findEntityInWorldRange(world, (Player.class), x, y, z, 9999).m_20185_()), (findEntityInWorldRange(world, (Player.class), x, y, z, 9999).m_20186_() + 1.75), (findEntityInWorldRange(world, (Player.class), x, y, z, 9999).m_20189_())));
			{
				Entity _ent = findEntityInWorldRange(world, (Player.class), x, y, z, 9999);
				// Yaw and pitch each get their own offset of -5 to 5 degrees, so a yaw of 90 ends
				// up anywhere from 85 to 95.
				_ent.m_146922_(findEntityInWorldRange(world, (Player.class), x, y, z, 9999).m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_ent.m_146926_(findEntityInWorldRange(world, (Player.class), x, y, z, 9999).m_146909_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// Copying the new angles into the previous-tick, body and head fields makes the
				// change a snap rather than an interpolated turn from the old view.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (numero == 1) {
				{
					Entity _ent = entity;
					_ent.m_6021_((findEntityInWorldRange(world, (Player.class), x, y, z, 9999).m_20185_()), (findEntityInWorldRange(world, (Player.class), x, y, z, 9999).m_20186_()), (findEntityInWorldRange(world, (Player.class), x, y, z, 9999).m_20189_()));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((findEntityInWorldRange(world, (Player.class), x, y, z, 9999).m_20185_()), (findEntityInWorldRange(world, (Player.class), x, y, z, 9999).m_20186_()), (findEntityInWorldRange(world, (Player.class), x, y, z, 9999).m_20189_()),
								_ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}

	// nearest entity of the given class within the range
	private static Entity findEntityInWorldRange(LevelAccessor level, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// The box is 9999 wide on each axis and centred on the point, so it reaches 4999.5 blocks
		// each way; the match with the smallest squared distance is returned, or null when the box
		// holds none.
		return level.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted((a, b) -> Double.compare(a.m_20275_(x, y, z), b.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
