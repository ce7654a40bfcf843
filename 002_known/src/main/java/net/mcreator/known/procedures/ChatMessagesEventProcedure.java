package net.mcreator.known.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.known.KnownMod;
import net.mcreator.known.init.KnownModEntities;
import net.mcreator.known.network.KnownModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-player tick handler that drives a world-wide counter of scripted messages, spawns and rare
 * random events.
 */
@Mod.EventBusSubscriber
public class ChatMessagesEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase makes the procedure run once per player per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double ts = 0;
		double counting = 0;
		ts = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// random roll that decides whether one of the rare events fires this tick
		counting = Mth.m_216271_(RandomSource.m_216327_(), 1, 20000);
		// Client levels hold no ServerPlayer, so on the client side nothing is counted or fired.
		if ((findEntityInWorldRange(world, ServerPlayer.class, x, y, z, 9999)) != null) {
			// The counter lives in world-wide saved data and gains one per player tick. Two online
			// players advance it twice as fast, reaching 50 after 25 server ticks.
			KnownModVariables.MapVariables.get(world).ticks = KnownModVariables.MapVariables.get(world).ticks + 1;
			// Marks the map data for syncing so clients receive the new counter value.
			KnownModVariables.MapVariables.get(world).markSyncDirty();
			KnownMod.LOGGER.info((KnownModVariables.MapVariables.get(world).ticks));
			// Milestones test exact equality. The counter only moves up by one here, so each
			// milestone fires a single time as it is passed.
			if (KnownModVariables.MapVariables.get(world).ticks == 50) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KnownModEntities.GUY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives the spawned entity a random facing from 0 to 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (KnownModVariables.MapVariables.get(world).ticks == 100) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					// A visual-only bolt shows the flash and sound without starting fires or
					// hurting anything.
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§b§4Leave, or you will become one of us."), false);
			}
			if (KnownModVariables.MapVariables.get(world).ticks == 200) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§b§4..."), false);
			}
			if (KnownModVariables.MapVariables.get(world).ticks == 300) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§b§4Okay, since you wont leave..."), false);
			}
			if (KnownModVariables.MapVariables.get(world).ticks == 340) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§b§4How about you save us?"), false);
			}
			// Each rare event waits for its own single value of counting, so at most one fires per
			// tick. Once its threshold is passed, each has a 1 in 20000 chance per player tick.
			if (KnownModVariables.MapVariables.get(world).ticks > 1000 && counting == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KnownModEntities.THE_SEEKER_CALM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§e§k1231123456§r§e joined the game"), false);
			}
			if (KnownModVariables.MapVariables.get(world).ticks > 2100 && counting == 5000) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KnownModEntities.CORRUPT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (KnownModVariables.MapVariables.get(world).ticks > 2400 && counting == 10000) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KnownModEntities.RANDOM_CAMERA_SHAKE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (KnownModVariables.MapVariables.get(world).ticks > 4800 && counting == 20000) {
				// chain of delayed click sounds and chat messages, speeding up before the final two
				if (world instanceof Level _level) {
					// On the server the sound goes to all nearby players, with none excluded. On
					// the client it is only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4§k1§r §4NO ESCAPE §4§k1"), false);
				// Delays are in server ticks and each one nests inside the previous step. The ten
				// NO ESCAPE lines land at 0, 40, 60, 70, 75, 77, 78, 79, 80 and 81 ticks, then NO
				// at 121 and ESCAPE at 131.
				KnownMod.queueServerWork(40, () -> {
					// The queued steps keep the world and x, y, z from the tick that started the
					// chain, so every click plays at that spot even after the player moves.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4§k1§r §4NO ESCAPE §4§k1"), false);
					KnownMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4§k1§r §4NO ESCAPE §4§k1"), false);
						KnownMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4§k1§r §4NO ESCAPE §4§k1"), false);
							KnownMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4§k1§r §4NO ESCAPE §4§k1"), false);
								KnownMod.queueServerWork(2, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4§k1§r §4NO ESCAPE §4§k1"), false);
									KnownMod.queueServerWork(1, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4§k1§r §4NO ESCAPE §4§k1"), false);
										KnownMod.queueServerWork(1, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1,
															false);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4§k1§r §4NO ESCAPE §4§k1"), false);
											KnownMod.queueServerWork(1, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1,
																false);
													}
												}
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4§k1§r §4NO ESCAPE §4§k1"), false);
												KnownMod.queueServerWork(1, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1,
																	false);
														}
													}
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4§k1§r §4NO ESCAPE §4§k1"), false);
													KnownMod.queueServerWork(40, () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1,
																		false);
															}
														}
														if (world instanceof ServerLevel _level)
															_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4§k1§r §4NO §4§k1"), false);
														KnownMod.queueServerWork(10, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1,
																			false);
																}
															}
															if (world instanceof ServerLevel _level)
																_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4§k1§r §4ESCAPE §k1"), false);
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
			if (KnownModVariables.MapVariables.get(world).ticks > 8000 && counting == 15000) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KnownModEntities.EYE_OF_GOD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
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
