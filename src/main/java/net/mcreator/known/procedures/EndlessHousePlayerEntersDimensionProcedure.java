/*
 * When a living entity enters, it gets two effects at amplifier 5, one lasting 40 and the other
 * 60, on the server side only. It is then moved to (x, 202, z) three times: once after a delay of
 * 2, and twice more by the two tasks queued at that moment, each of which waits a further 20. The
 * height is fixed at 202 whatever the entry point, and the x and z are those passed in.
 */
package net.mcreator.known.procedures;

import net.mcreator.known.KnownMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EndlessHousePlayerEntersDimensionProcedure {

    public static void execute(LevelAccessor world, double x, double z, Entity entity) {
        if (entity == null)
            return;

        // Each effect is skipped on a client-side level, so only the server applies it.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5));

        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));

        KnownMod.queueServerWork(2, () -> {
            KnownMod.queueServerWork(20, () -> {
                Entity _ent = entity;
                // Both inner tasks make the same move as the outer one, so by 22 the entity has
                // been placed at the same point three times.
                _ent.m_6021_(x, 202, z);
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(x, 202, z, _ent.m_146908_(), _ent.m_146909_());
            });

            KnownMod.queueServerWork(20, () -> {
                Entity _ent = entity;
                _ent.m_6021_(x, 202, z);
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(x, 202, z, _ent.m_146908_(), _ent.m_146909_());
            });
            Entity _ent = entity;
            _ent.m_6021_(x, 202, z);
            if (_ent instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_(x, 202, z, _ent.m_146908_(), _ent.m_146909_());
        });
    }
}
