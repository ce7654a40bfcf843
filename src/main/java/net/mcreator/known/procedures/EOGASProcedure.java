/*
 * Moves the given entity onto the surface at a random spot near the player closest to (x, y, z),
 * plays the known:musica sound at the original point, and schedules a cleanup. After a 3600 delay,
 * the cleanup discards the nearest EyeOfGodEntity and resets the nearest player's cf1 capability
 * value to 0. findEntityInWorldRange searches and sorts again on every call, so the nearest entity
 * can differ between calls, and the delayed task searches at its later time. If no player is
 * found, nothing at all happens and no cleanup is queued.
 */
package net.mcreator.known.procedures;

import java.util.Comparator;

import net.mcreator.known.KnownMod;
import net.mcreator.known.entity.EyeOfGodEntity;
import net.mcreator.known.network.KnownModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

public class EOGASProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         double sX = 0;
         double sZ = 0;

         // The range 9999 is passed as the box size on all three axes around (x, y, z).
         if (findEntityInWorldRange(world, Player.class, x, y, z, 9999) != null) {
            // Each axis gets its own integer offset between -10 and 10; for example, a player at X
            // 100.5 with offset -7 gives sX 93.5.
            sX = findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20185_()
                  + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
            sZ = findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20189_()
                  + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
            {
               Entity _ent = entity;
               // The height comes from the top motion-blocking, non-leaf block of the floored
               // column, so sX = -3.7 reads column -4, not -3.
               _ent.m_6021_(sX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(sX), Mth.m_14107_(sZ)), sZ);
               // Server players also get the move sent through their connection with their current
               // yaw and pitch, so the view angle is kept.
               if (_ent instanceof ServerPlayer _serverPlayer) {
                  _serverPlayer.f_8906_.m_9774_(sX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                        Mth.m_14107_(sX), Mth.m_14107_(sZ)), sZ, _ent.m_146908_(), _ent.m_146909_());
               }
            }
            // The server plays the sound with no source player so that nearby listeners hear it,
            // while a client plays it locally; either way it sits at the original x, y, z, not at
            // the new spot.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:musica")),
                        SoundSource.AMBIENT, 255F, 1);
               } else {
                  _level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:musica")),
                        SoundSource.AMBIENT, 255F, 1, false);
               }
            }
            // The cleanup still centres its searches on the original x, y, z, not on the teleport
            // target.
            KnownMod.queueServerWork(3600, () -> {
               // The eye is discarded only when its own level is not client-side.
               if (findEntityInWorldRange(world, EyeOfGodEntity.class, x, y, z, 9999) != null
                     && !findEntityInWorldRange(world, EyeOfGodEntity.class, x, y, z, 9999)
                           .m_9236_().m_5776_()) {
                  findEntityInWorldRange(world, EyeOfGodEntity.class, x, y, z, 9999).m_146870_();
               }

               if (findEntityInWorldRange(world, Player.class, x, y, z, 9999) != null) {
                  (findEntityInWorldRange(world, Player.class, x, y, z, 9999)
                        .getCapability(KnownModVariables.PLAYER_VARIABLES))
                        .ifPresent(capability -> {
                           capability.cf1 = 0;
                           capability.markSyncDirty();
                        });
               }
            });
         }
      }
   }

   /**
    * Collects entities of clazz in the box, sorts them by distance to (x, y, z), and returns the
    * first one, or null when the box holds none.
    */
   private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y,
                                                double z, double range) {
      return world
            .m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
            .sorted(Comparator
                  .comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(x, y, z)))
            .findFirst()
            .orElse(null);
   }
}
