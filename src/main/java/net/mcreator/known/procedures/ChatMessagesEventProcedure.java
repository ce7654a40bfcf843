/*
 * Runs a scripted, timed scare sequence off the end of every player tick, driven by a world-wide
 * counter kept in KnownModVariables.MapVariables. onPlayerTick feeds each player's level and
 * position into execute. When a ServerPlayer is in range, execute adds one to the shared ticks
 * value. It then compares the new value with exact milestones (spawns, lightning, chat lines,
 * commands, a block placement) and with thresholds paired with one random roll. Many effects are
 * chained through nested KnownMod.queueServerWork calls, so later steps run only after the earlier
 * delayed step has run.
 */
package net.mcreator.known.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.known.KnownMod;
import net.mcreator.known.init.KnownModBlocks;
import net.mcreator.known.init.KnownModEntities;
import net.mcreator.known.network.KnownModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChatMessagesEventProcedure {
	/**
	 * Subscribed through the class-level EventBusSubscriber, so it is called for every player on
	 * every tick; only the END phase goes on, giving at most one call per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The tick event itself is passed as the Event argument; the player's own level and
			// coordinates become world, x, y and z for everything that follows.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards with a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is needed later for its display name in the kick message, so a null entity
		// ends the call before the counter moves.
		if (entity == null)
			return;
		double counting = 0;
		// One roll per call, uniform over 1 to 50000 inclusive. Each random branch below tests a
		// different exact value, so at most one of them can fire per call, each with a 1 in 50000
		// chance. At one call per player per tick and 20 ticks a second, that is about once every
		// 2500 seconds per player for any one branch.
		counting = Mth.m_216271_(RandomSource.m_216327_(), 1, 50000);
		// The ticking player itself counts when it is a ServerPlayer, so on the server side this
		// normally holds. A level with no ServerPlayer in the box skips the whole sequence and
		// leaves the counter unchanged.
		if (findEntityInWorldRange(world, ServerPlayer.class, x, y, z, 9999) != null) {
			// The counter belongs to the world, not the player, and each qualifying player adds
			// one per tick. With two players online it climbs two per tick, so milestone 50 is
			// reached after 25 ticks instead of 50.
			KnownModVariables.MapVariables.get(world).ticks = KnownModVariables.MapVariables.get(world).ticks + 1;
			// Flags the changed map variables for syncing; without it other sides would keep the
			// old count.
			KnownModVariables.MapVariables.get(world).markSyncDirty();
			KnownMod.LOGGER.info((KnownModVariables.MapVariables.get(world).ticks));
			// Milestones use ==, and the counter moves by exactly one per call, so each milestone
			// value is seen by exactly one call and fires once per world.
			if (KnownModVariables.MapVariables.get(world).ticks == 50) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KnownModEntities.GUY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives the spawned entity a random yaw: a random float scaled by 360
						// degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (KnownModVariables.MapVariables.get(world).ticks == 100) {
				if (world instanceof ServerLevel _level) {
					// A lightning bolt entity is built, moved to the player's block position,
					// passed true through a setter and then added to the level; the chat warning
					// below goes out in the same call.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7b\u00A74Leave, or you will become one of us."), false);
			}
			if (KnownModVariables.MapVariables.get(world).ticks == 300) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7b\u00A74..."), false);
			}
			if (KnownModVariables.MapVariables.get(world).ticks == 412) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7b\u00A74Okay, since you wont leave..."), false);
			}
			if (KnownModVariables.MapVariables.get(world).ticks == 495) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7b\u00A74How about you save us?"), false);
			}
			// The checks with > and a roll can repeat at any later call once the threshold is
			// passed, unlike the exact milestones. This one needs ticks above 48000 and a roll of
			// 1. It spawns the entity and broadcasts the join-style line.
			if (KnownModVariables.MapVariables.get(world).ticks > 48000 && counting == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KnownModEntities.THE_SEEKER_CALM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7e\u00A7k1231123456\u00A7r\u00A7e joined the game"), false);
			}
			// Same pattern as above: ticks must be over 24000 and the roll must be 10000.
			if (KnownModVariables.MapVariables.get(world).ticks > 24000 && counting == 10000) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KnownModEntities.CORRUPT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// Needs ticks over 2400 and a roll of 40000.
			if (KnownModVariables.MapVariables.get(world).ticks > 2400 && counting == 40000) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KnownModEntities.RANDOM_CAMERA_SHAKE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// Needs ticks over 4800 and a roll of 50000. On the server the click is played at the
			// block position for everyone nearby with no source player; on the client it is played
			// locally at the exact coordinates.
			if (KnownModVariables.MapVariables.get(world).ticks > 4800 && counting == 50000) {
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
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE \u00A74\u00A7k1"), false);
				{
					// Every lambda in this chain captures world, x, y and z as they were when the
					// branch fired, so later clicks sound at the original spot even if the player
					// has moved.
					KnownMod.queueServerWork(40, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE \u00A74\u00A7k1"), false);
						{
							KnownMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_6846_()
											.m_240416_(Component.m_237113_("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE \u00A74\u00A7k1"), false);
								{
									KnownMod.queueServerWork(10, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_6846_()
													.m_240416_(Component.m_237113_("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE \u00A74\u00A7k1"), false);
										{
											KnownMod.queueServerWork(5, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_6846_()
															.m_240416_(Component.m_237113_("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE \u00A74\u00A7k1"), false);
												{
													KnownMod.queueServerWork(2, () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.NEUTRAL, 1, 1,
																		false);
															}
														}
														if (world instanceof ServerLevel _level)
															_level.m_7654_().m_6846_()
																	.m_240416_(Component.m_237113_("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE \u00A74\u00A7k1"), false);
														{
															KnownMod.queueServerWork(1, () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")),
																				SoundSource.NEUTRAL, 1, 1);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")),
																				SoundSource.NEUTRAL, 1, 1, false);
																	}
																}
																if (world instanceof ServerLevel _level)
																	_level.m_7654_().m_6846_()
																			.m_240416_(Component.m_237113_("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE \u00A74\u00A7k1"), false);
																{
																	KnownMod.queueServerWork(1, () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")),
																						SoundSource.NEUTRAL, 1, 1);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")),
																						SoundSource.NEUTRAL, 1, 1, false);
																			}
																		}
																		if (world instanceof ServerLevel _level)
																			_level.m_7654_().m_6846_()
																					.m_240416_(Component.m_237113_("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE \u00A74\u00A7k1"),
																							false);
																		{
																			KnownMod.queueServerWork(1, () -> {
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																								ForgeRegistries.SOUND_EVENTS
																										.getValue(new ResourceLocation("known:click")),
																								SoundSource.NEUTRAL, 1, 1);
																					} else {
																						_level.m_7785_(x, y, z,
																								ForgeRegistries.SOUND_EVENTS
																										.getValue(new ResourceLocation("known:click")),
																								SoundSource.NEUTRAL, 1, 1, false);
																					}
																				}
																				if (world instanceof ServerLevel _level)
																					_level.m_7654_().m_6846_()
																							.m_240416_(
																									Component.m_237113_("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE \u00A74\u00A7k1"),
																									false);
																				{
																					KnownMod.queueServerWork(1, () -> {
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_()) {
																								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																										ForgeRegistries.SOUND_EVENTS
																												.getValue(new ResourceLocation("known:click")),
																										SoundSource.NEUTRAL, 1, 1);
																							} else {
																								_level.m_7785_(x, y, z,
																										ForgeRegistries.SOUND_EVENTS
																												.getValue(new ResourceLocation("known:click")),
																										SoundSource.NEUTRAL, 1, 1, false);
																							}
																						}
																						if (world instanceof ServerLevel _level)
																							_level.m_7654_().m_6846_()
																									.m_240416_(
																											Component.m_237113_("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE \u00A74\u00A7k1"),
																											false);
																						{
																							// After the ten full messages (one immediate plus
																							// nine queued), this longer pause leads into the
																							// shortened text.
																							KnownMod.queueServerWork(40, () -> {
																								if (world instanceof Level _level) {
																									if (!_level.m_5776_()) {
																										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																												ForgeRegistries.SOUND_EVENTS
																														.getValue(new ResourceLocation("known:click")),
																												SoundSource.NEUTRAL, 1, 1);
																									} else {
																										_level.m_7785_(x, y, z,
																												ForgeRegistries.SOUND_EVENTS
																														.getValue(new ResourceLocation("known:click")),
																												SoundSource.NEUTRAL, 1, 1, false);
																									}
																								}
																								if (world instanceof ServerLevel _level)
																									_level.m_7654_().m_6846_()
																											.m_240416_(
																													Component.m_237113_("\u00A74\u00A7k1\u00A7r \u00A74NO \u00A74\u00A7k1"),
																													false);
																								{
																									// Last link of the chain: it plays one more click
																									// and sends the closing text, and schedules nothing
																									// further.
																									KnownMod.queueServerWork(10, () -> {
																										if (world instanceof Level _level) {
																											if (!_level.m_5776_()) {
																												_level
																														.m_5594_(null,
																																BlockPos.m_274561_(x, y,
																																		z),
																																ForgeRegistries.SOUND_EVENTS
																																		.getValue(new ResourceLocation(
																																				"known:click")),
																																SoundSource.NEUTRAL, 1,
																																1);
																											} else {
																												_level.m_7785_(x, y, z,
																														ForgeRegistries.SOUND_EVENTS.getValue(
																																new ResourceLocation("known:click")),
																														SoundSource.NEUTRAL, 1, 1,
																														false);
																											}
																										}
																										if (world instanceof ServerLevel _level)
																											_level.m_7654_().m_6846_()
																													.m_240416_(
																															Component.m_237113_(
																																	"\u00A74\u00A7k1\u00A7r \u00A74ESCAPE \u00A7k1"),
																															false);
																									});
																								}
																							});
																						}
																					});
																				}
																			});
																		}
																	});
																}
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			}
			// Needs ticks over 48000 and a roll of 2; it spawns the entity with a random yaw like
			// the other spawns.
			if (KnownModVariables.MapVariables.get(world).ticks > 48000 && counting == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KnownModEntities.EYE_OF_GOD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// Needs ticks over 48000 and a roll of 4. The sound uses the MASTER source at volume
			// 255, far above the volume of 1 used elsewhere.
			if (KnownModVariables.MapVariables.get(world).ticks > 48000 && counting == 4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:clicking")), SoundSource.MASTER, 255, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:clicking")), SoundSource.MASTER,
								255, 1, false);
					}
				}
				// Moves the level's day time forward by 18000. The sum is computed as a long and
				// then cast to int before being set.
				if (world instanceof ServerLevel _level)
					_level.m_8615_((int) (world.m_8044_() + 18000L));
			}
			// One-time milestone that runs a four-step delayed chain. The kill command runs at 40,
			// the kick chat line at 100, the long digit string at 140 and the kick of all players
			// at 150 units after the trigger.
			if (KnownModVariables.MapVariables.get(world).ticks == 49000) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("> \u00A7k1231123456\u00A7r now has operator."), false);
				{
					KnownMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("> \u00A7k1231123456\u00A7r: kill @e[type=!player]"), false);
						// The command source has permission level 4, an empty name, the player's
						// position and the server level, and its output is suppressed. As a result
						// the command runs with full permission and produces no feedback of its
						// own.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"kill @e[type=!player]");
						{
							KnownMod.queueServerWork(60, () -> {
								// Reads the captured entity's display name when this step runs,
								// not when the chain started.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_6846_()
											.m_240416_(Component.m_237113_("> \u00A7k1231123456\u00A7r: kick " + entity.m_5446_().getString()), false);
								{
									KnownMod.queueServerWork(40, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
													"01011001 01001111 01010101 01010111 01001001 01001100 01001100 01001110 01000101 01010110 01000101 01010010 01010010 01000101 01010011 01000011 01010101 01000101 01010010 01000001 01001110 01011010 01011010"),
													false);
										{
											// The final step kicks every player with the same
											// level-4 source built the same way as the earlier
											// kill command.
											KnownMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																	Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															"kick @a");
											});
										}
									});
								}
							});
						}
					});
				}
			}
			// At exactly 55000 the block at the player's position is replaced by the default state
			// of TELEPORT_3, with update flag 3.
			if (KnownModVariables.MapVariables.get(world).ticks == 55000) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), KnownModBlocks.TELEPORT_3.get().m_49966_(), 3);
			}
			// Past 55000, a roll of 8 places the same block again at the current position, so it
			// can recur for the rest of the world's life.
			if (KnownModVariables.MapVariables.get(world).ticks > 55000 && counting == 8) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), KnownModBlocks.TELEPORT_3.get().m_49966_(), 3);
			}
		}
	}

	/**
	 * Queries all entities of the given class inside a box of the given size centred on the point.
	 * It accepts every match, sorts them by squared distance to the point and returns the nearest
	 * one, or null when the box holds none. The caller only tests the result against null.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
