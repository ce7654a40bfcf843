/*
 * Acts only when both a player and a CorruptAngeredEntity are found around (x, y, z). It then sets
 * the nearest player's cf1 capability value to 4 or 5, turns the given entity's eyes toward that
 * player's head, and jolts the player's view by a random yaw and pitch offset. Each
 * findEntityInWorldRange call searches again, so the player looked at and the player turned are
 * whoever is nearest at that moment.
 */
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

public class KEESProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        // If either search comes back empty, nothing is changed.
        if (findEntityInWorldRange(world, Player.class, x, y, z, 9999) != null
                && findEntityInWorldRange(world, CorruptAngeredEntity.class, x, y, z, 9999) != null) {
            (findEntityInWorldRange(world, Player.class, x, y, z, 9999).getCapability(KnownModVariables.PLAYER_VARIABLES))
                    .ifPresent(capability -> {
                        capability.cf1 = Mth.m_216271_(RandomSource.m_216327_(), 4, 5);
                        capability.markSyncDirty();
                    });
            {
                Entity _ent = entity;
                // The target is the player's feet raised by 1.75; for example, feet at Y 64 give
                // 65.75.
                Vec3 _center = new Vec3(
                        (findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20185_()),
                        (findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20186_() + 1.75),
                        (findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_20189_()));
                _ent.m_7618_(EntityAnchorArgument.Anchor.EYES, _center);
            }
            {
                Entity _ent = findEntityInWorldRange(world, Player.class, x, y, z, 9999);
                // The new yaw is the current yaw plus an integer from -10 to 10; for example, 90
                // with an offset of -7 gives 83, and pitch changes the same way.
                _ent.m_146922_(findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_146908_()
                        + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
                _ent.m_146926_(findEntityInWorldRange(world, Player.class, x, y, z, 9999).m_146909_()
                        + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
                // The body, head and previous-rotation fields are all set to the new angles so
                // they match the jolted view.
                _ent.m_5618_(_ent.m_146908_());
                _ent.m_5616_(_ent.m_146908_());
                _ent.f_19859_ = _ent.m_146908_();
                _ent.f_19860_ = _ent.m_146909_();
                if (_ent instanceof LivingEntity _entity) {
                    _entity.f_20884_ = _entity.m_146908_();
                    _entity.f_20886_ = _entity.m_146908_();
                }
            }
        }
    }

    /**
     * Returns the entity of clazz nearest to (x, y, z) within the 9999-sized box, or null when
     * there is none.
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
