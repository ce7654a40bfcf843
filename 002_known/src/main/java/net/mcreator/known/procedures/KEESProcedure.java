package net.mcreator.known.procedures;

import java.util.Comparator;

import net.mcreator.known.entity.CorruptAngeredEntity;
import net.mcreator.known.network.KnownModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Turns the entity toward the nearest player, jolts that player's view and sets cf1 to pick an
 * overlay frame.
 */
public class KEESProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double numero = 0;
		// Needs both a player and a CorruptAngeredEntity within 9999 blocks. The
		// CorruptAngeredEntity found need not be this entity.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 9999) != null && findEntityInWorldRange(world, CorruptAngeredEntity.class, x, y, z, 9999) != null) {
			findEntityInWorldRange(world, Player.class, x, y, z, 9999).getCapability(KnownModVariables.PLAYER_VARIABLES)
					.ifPresent(capability -> {
						// Bounds 4 and 5 select the Frame22 or Frame222 overlay.
						capability.cf1 = Mth.m_216271_(RandomSource.m_216327_(), 4, 5);
						capability.markSyncDirty();
					});
			// Aims at the player's position raised by 1.75 in the vertical component.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20186_() + 1.75,
							findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20189_()));
			Entity player = findEntityInWorldRange(world, Player.class, x, y, z, 9999);
			// The yaw and pitch offsets use bounds -10 and 10, twice SEEKProcedure's.
			player.m_146922_(findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_146908_()
					+ (float) Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
			player.m_146926_(findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_146909_()
					+ (float) Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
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
		}
	}

	/**
	 * Returns the entity of the class nearest to x, y, z, or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
