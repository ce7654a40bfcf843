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

/**
 * Moves the entity to a random surface spot near the nearest player, then posts a fake join
 * message and a loud sound at the original point.
 */
public class CSProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sX = 0;
		double sZ = 0;
		// Nothing happens unless a player is inside the search box. The entity itself counts if it
		// is a player.
		if ((findEntityInWorldRange(world, Player.class, x, y, z, 9999)) != null) {
			// random spot up to 30 blocks away from the nearest player
			sX = (findEntityInWorldRange(world, Player.class, x, y, z, 9999)).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
			// Each offset is a whole number from -30 to 30 inclusive. For example, a player at x
			// 100 gives sX between 70 and 130.
			sZ = (findEntityInWorldRange(world, Player.class, x, y, z, 9999)).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
			{
				Entity ent = entity;
				// Height comes from the heightmap that ignores leaves, so the entity lands on top
				// of the highest solid column.
				ent.m_6021_(sX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) sX, (int) sZ), sZ);
				// A server player's client must be sent the new position through its connection,
				// otherwise it keeps the old one.
				if (ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) sX, (int) sZ), sZ, ent.m_146908_(), ent.m_146909_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§exXcorrupt_gamerXx joined the game"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A volume of 255, far above 1, widens how far away the sound can be heard.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:slam")), SoundSource.AMBIENT, 255, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:slam")), SoundSource.AMBIENT, 255, 1, false);
				}
			}
		}
	}

	/**
	 * Returns the entity of that class nearest the point by squared distance, or null if none is
	 * inside a box 9999 blocks wide centred there.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
