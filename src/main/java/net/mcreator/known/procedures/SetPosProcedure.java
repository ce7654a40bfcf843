/*
 * Pins an entity to x 701, y 204 at the caller's z. On the server side it first gets two effects
 * at amplifier 5 lasting 40 and 60 ticks, then the teleport is handed to queueServerWork with a
 * count of 2, and from inside that task it is handed on twice more with a count of 20.
 */
package net.mcreator.known.procedures;

import net.mcreator.known.KnownMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SetPosProcedure {
	public static void execute(LevelAccessor world, double z, Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps the effects from being added through a client level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
		KnownMod.queueServerWork(2, () -> {
			KnownMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					_ent.m_6021_(701, 204, z);
					// Players also get the position pushed through their connection, with their
					// current yaw and pitch kept.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(701, 204, z, _ent.m_146908_(), _ent.m_146909_());
				}
			});
			KnownMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					_ent.m_6021_(701, 204, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(701, 204, z, _ent.m_146908_(), _ent.m_146909_());
				}
			});
			{
				Entity _ent = entity;
				_ent.m_6021_(701, 204, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(701, 204, z, _ent.m_146908_(), _ent.m_146909_());
			}
		});
	}
}
