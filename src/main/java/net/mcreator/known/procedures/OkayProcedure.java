/*
 * Puts two mob effects on a living entity, then uses delayed server work to move it to its own x
 * and z at the height of the MOTION_BLOCKING_NO_LEAVES heightmap. The outer task runs 2 after the
 * call and moves the entity at once. It also queues two identical moves that run 20 later, at 22.
 */
package net.mcreator.known.procedures;

import net.mcreator.known.KnownMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class OkayProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
		// The inner tasks are queued only when this one runs, so their 20 counts from 2.
		KnownMod.queueServerWork(2, () -> {
			KnownMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					// The heightmap column is floored: x = -3.7 samples column -4, the one the
					// entity is placed in.
					_ent.m_6021_((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(z))), (z));
					// A ServerPlayer is also sent the same position through f_8906_.m_9774_, with
					// its own m_146908_() and m_146909_() values passed along.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(z))), (z), _ent.m_146908_(), _ent.m_146909_());
				}
			});
			KnownMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					_ent.m_6021_((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(z))), (z));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(z))), (z), _ent.m_146908_(), _ent.m_146909_());
				}
			});
			{
				Entity _ent = entity;
				// Height is read again at each move, so if the column changes before 22, the later
				// placements land on the new height.
				_ent.m_6021_((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(z))), (z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(z))), (z), _ent.m_146908_(), _ent.m_146909_());
			}
		});
	}
}
