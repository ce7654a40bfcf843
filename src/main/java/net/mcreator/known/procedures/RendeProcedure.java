/*
 * Puts two mob effects on a living entity and, through delayed server work, moves it to its own x
 * and z at the top of the MOTION_BLOCKING_NO_LEAVES heightmap. The move runs once at 2 after the
 * call and twice more at 22. At 2, on a client, it also sets the value reached through
 * f_91066_.m_231984_() to 12.
 */
package net.mcreator.known.procedures;

import net.mcreator.known.KnownMod;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class RendeProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity stops everything, including the option change, while m_5776_() being true
		// skips only the effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
		// Order inside this task: queue two moves for 20 later, move now, then, on a client, hand
		// the option change to the client thread, which makes it on its next tick.
		KnownMod.queueServerWork(2, () -> {
			KnownMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					// Each move reads the height for the floored column anew: with x = 5.9, z =
					// -0.2 it samples column 5, -1, while the entity keeps x 5.9, z -0.2.
					_ent.m_6021_((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(z))), (z));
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
				_ent.m_6021_((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(z))), (z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(z))), (z), _ent.m_146908_(), _ent.m_146909_());
			}
			// The test uses FMLEnvironment.dist, the side of the running game, not the level, and
			// Minecraft.m_91087_() is reached only inside it.
			if (FMLEnvironment.dist.isClient())
				Minecraft.m_91087_().execute(() -> Minecraft.m_91087_().f_91066_.m_231984_().m_231514_(12));
		});
	}
}
