/*
 * Puts two mob effects on a living entity, then moves it to its own x and z at a fixed height of
 * 202, whatever is in that column. Delayed server work does the move once at 2 after the call and
 * twice more at 22. At 2 it also makes a client option change.
 */
package net.mcreator.known.procedures;

import net.mcreator.known.KnownMod;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class RendProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the effects depend on m_5776_() being false; the moves are queued either way.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
		KnownMod.queueServerWork(2, () -> {
			KnownMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					// y is a constant 202 and x, z are used as given, so x = -3.7 lands at exactly
					// -3.7 with no heightmap lookup.
					_ent.m_6021_((x), (202), (z));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (202), (z), _ent.m_146908_(), _ent.m_146909_());
				}
			});
			KnownMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					_ent.m_6021_((x), (202), (z));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (202), (z), _ent.m_146908_(), _ent.m_146909_());
				}
			});
			{
				Entity _ent = entity;
				_ent.m_6021_((x), (202), (z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), (202), (z), _ent.m_146908_(), _ent.m_146909_());
			}
			// Runs once, at 2, right after the first move: on a client, hands the client thread the
			// setting of a value on the f_91066_ options to 2; the later moves leave it alone.
			if (FMLEnvironment.dist.isClient())
				Minecraft.m_91087_().execute(() -> Minecraft.m_91087_().f_91066_.m_231984_().m_231514_(2));
		});
	}
}
