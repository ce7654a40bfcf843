package net.mcreator.known.procedures;

import java.util.Comparator;

import net.mcreator.known.entity.TheSeekerEntity;
import net.mcreator.known.init.KnownModEntities;
import net.mcreator.known.init.KnownModParticleTypes;
import net.mcreator.known.network.KnownModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

/**
 * Spawns particles and a NIL, then, if a Seeker and a player are near, sets cf1 and jolts the
 * player's view.
 */
public class SEEKProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double numero = 0;
		// Only the value 1 triggers the move onto the player at the end.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KnownModParticleTypes.SEEKER_PARTICLES.get()), x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = KnownModEntities.NIL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// A null spawn result is skipped. Otherwise its rotation gets a random float
				// scaled by 360.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// Needs a TheSeekerEntity and a player within 9999 blocks. The Seeker found need not be
		// this entity.
		if (findEntityInWorldRange(world, TheSeekerEntity.class, x, y, z, 9999) != null
				&& findEntityInWorldRange(world, Player.class, x, y, z, 9999) != null) {
			findEntityInWorldRange(world, Player.class, x, y, z, 9999).getCapability(KnownModVariables.PLAYER_VARIABLES)
					.ifPresent(capability -> {
						// Bounds 1 and 3 select the Frame2, Frame3 or Frame1 overlay, for values
						// 1, 2 and 3.
						capability.cf1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						capability.markSyncDirty();
					});
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20186_() + 1.75,
							findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20189_()));
			Entity player = findEntityInWorldRange(world, Player.class, x, y, z, 9999);
			// The yaw and pitch offsets use bounds -5 and 5, half of KEESProcedure's.
			player.m_146922_(findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_146908_()
					+ (float) Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
			player.m_146926_(findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_146909_()
					+ (float) Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
			// The copies below push the new angles into the other rotation fields so they all
			// agree.
			player.m_5618_(player.m_146908_());
			player.m_5616_(player.m_146908_());
			player.f_19859_ = player.m_146908_();
			player.f_19860_ = player.m_146909_();
			if (player instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
			if (numero == 1) {
				{
					Entity _ent = entity;
					// Moves the entity onto the player's own position, with no random offset and
					// no heightmap.
					_ent.m_6021_((findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20185_()), (findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20186_()),
							(findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20189_()));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20185_()),
								(findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20186_()),
								(findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20189_()), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Returns the entity of the class nearest to x, y, z, or null when the box holds none.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
