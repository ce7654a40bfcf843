package net.mcreator.known.procedures;

import java.util.Comparator;

import net.mcreator.known.KnownMod;
import net.mcreator.known.network.KnownModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
 * Does the same relocation as DisappearPigeonProcedure, plus a sound, then removes the entity
 * after a delay and clears cf1 on a player.
 */
public class EOGASProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sX = 0;
		double sZ = 0;
		// With no player in range there is no move, no sound and no delayed reset.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 9999) != null) {
			sX = findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20185_() + (double) Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			sZ = findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20189_() + (double) Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			{
				Entity _ent = entity;
				_ent.m_6021_(sX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) sX, (int) sZ), sZ);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) sX, (int) sZ), sZ,
							_ent.m_146908_(), _ent.m_146909_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound plays at the original x, y, z, not at the new spot. Both branches
					// use the same id, category and values 255 and 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:musica")),
							SoundSource.AMBIENT, (float) 255, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:musica")), SoundSource.AMBIENT,
							(float) 255, 1, false);
				}
			}
			// The reset goes to whichever player is nearest when the delay of 3600 ends. cf1 = 0
			// matches none of the Frame overlay checks (1 to 6), so every frame is hidden.
			KnownMod.queueServerWork(3600, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// the player may have left range or the world during the delay
				Entity _player = findEntityInWorldRange(world, Player.class, x, y, z, 9999);
				if (_player != null)
					_player.getCapability(KnownModVariables.PLAYER_VARIABLES)
							.ifPresent(capability -> {
								capability.cf1 = 0;
								capability.markSyncDirty();
							});
			});
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Returns the entity of the class nearest to x, y, z, or null when the box holds none.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
