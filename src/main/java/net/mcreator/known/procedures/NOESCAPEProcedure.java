/*
 * Runs a timed alarm at one fixed spot. Each step plays the known:click sound at the given
 * coordinates and, on a ServerLevel, broadcasts a formatted line through m_240416_. Steps are
 * chained: each lambda given to KnownMod.queueServerWork does one step and then queues the next,
 * so the whole schedule hangs off the first call. The steps share nothing but the captured
 * arguments. The step body is written out in full at every level of nesting, so a change to the
 * sound or the text must be made in all eleven copies.
 */
package net.mcreator.known.procedures;

import net.mcreator.known.KnownMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays a click at (x, y, z) and broadcasts a warning line, then repeats both in a chain of nested
 * delayed tasks. Each delay counts from the step before, so the steps land at 0, 40, 60, 70, 75,
 * 77, 78, 79, 80, 120 and 130, eleven in all.
 */
public class NOESCAPEProcedure {
	/**
	 * Returns as soon as the first step is done and the second is queued. Everything later runs
	 * from queued tasks, and since no handle is kept or returned, the chain cannot be cancelled
	 * from here. Calling this twice runs two chains that overlap.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern variable _level exists only inside this if. When world is not a Level, this
		// step plays no sound, but the message check below is separate and still runs.
		if (world instanceof Level _level) {
			// Which branch runs depends on m_5776_ of the level: one passes a null player to
			// m_5594_ at a block position, the other calls m_7785_ with the exact coordinates.
			if (!_level.m_5776_()) {
				// The sound is looked up in the Forge registry by its id on every step, not
				// cached. It plays on SoundSource.MASTER with volume and pitch both 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1);
			} else {
				// Takes the raw double coordinates rather than a BlockPos, with a trailing false
				// argument; volume and pitch match the other branch.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1, false);
			}
		}
		// The broadcast needs the server behind a ServerLevel. For any other LevelAccessor the
		// clicks still play and the chain still runs, but no text is sent.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE " + "\u00A74\u00A7k1")), (false));
		// The lambdas capture world and the starting coordinates, so every later click sounds at
		// the original spot even if whatever triggered this has moved.
		KnownMod.queueServerWork(40, () -> {
			// The type check is repeated inside each task because it runs later, against the
			// captured world reference, not against any value computed in the outer call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Second copy of the unchanged "NO ESCAPE" line, sent 40 after the first.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE " + "\u00A74\u00A7k1")), (false));
			// Gaps shrink 40, 20, 10, 5, 2, then 1 three times, so the clicks and messages speed
			// up before the longer pause further in.
			KnownMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE " + "\u00A74\u00A7k1")), (false));
				// Cumulative time here: 0 + 40 + 20 + 10 = 70, so this inner step lands at 70.
				KnownMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE " + "\u00A74\u00A7k1")), (false));
					// Plus 5 gives 75; the next wait of 2 gives 77.
					KnownMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE " + "\u00A74\u00A7k1")), (false));
						KnownMod.queueServerWork(2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE " + "\u00A74\u00A7k1")), (false));
							// Three waits of 1 in a row put steps at 78, 79 and 80, the fastest
							// part of the sequence.
							KnownMod.queueServerWork(1, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE " + "\u00A74\u00A7k1")), (false));
								// Second of the three one-count waits; this step lands at 79.
								KnownMod.queueServerWork(1, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE " + "\u00A74\u00A7k1")), (false));
									// Third one-count wait, landing at 80. This is the last step
									// that sends the full "NO ESCAPE" text, the ninth in a row.
									KnownMod.queueServerWork(1, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1, false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74\u00A7k1\u00A7r \u00A74NO ESCAPE " + "\u00A74\u00A7k1")), (false));
										// After the run of one-step delays the chain slows again,
										// 40 then 10.
										KnownMod.queueServerWork(40, () -> {
											// Lands at 80 + 40 = 120. The sound branch is the same
											// as in every earlier step.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1, false);
												}
											}
											// Only the message differs at this step: the word
											// ESCAPE is dropped, so players see just NO between
											// the markers.
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74\u00A7k1\u00A7r \u00A74NO " + "\u00A74\u00A7k1")), (false));
											// Final wait, putting the last step at 120 + 10 = 130.
											KnownMod.queueServerWork(10, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")), SoundSource.MASTER, 1, 1, false);
													}
												}
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74\u00A7k1\u00A7r \u00A74ESCAPE " + "\u00A7k1")), (false));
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
}
