/*
 * On every player tick it rolls one of three st textures and, on the client only, re-binds the
 * vanilla debug block texture location to that image, so anything drawn with debug.png shows the
 * chosen picture.
 */
package net.mcreator.known.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CHANGEBROProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each player triggers at most one roll per tick; at 20 ticks
		// a second the image can change 20 times a second.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_());
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is not used by the body.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	// Swaps the debug block texture for a randomly chosen st texture on the client
	private static void execute(@Nullable Event event, LevelAccessor world) {
		double selection = 0;
		// Both bounds are inclusive, so selection is 1, 2 or 3, each equally likely.
		selection = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (selection == 1) {
			// On the server side the roll still happens but nothing changes.
			if (world.m_5776_()) {
				// Loading st1 first makes the lookup below return the loaded texture object, which
				// is then registered again under the debug.png name.
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("known:textures/block/st1.png"));

				Minecraft.m_91087_().m_91097_()
						.m_118495_(new ResourceLocation("minecraft:textures/block/debug.png"),
								Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("known:textures/block/st1.png")));
			}
		} else if (selection == 2) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("known:textures/block/st2.png"));

				Minecraft.m_91087_().m_91097_()
						.m_118495_(new ResourceLocation("minecraft:textures/block/debug.png"),
								Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("known:textures/block/st2.png")));
			}
		} else if (selection == 3) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("known:textures/block/st3.png"));

				Minecraft.m_91087_().m_91097_()
						.m_118495_(new ResourceLocation("minecraft:textures/block/debug.png"),
								Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("known:textures/block/st3.png")));
			}
		}
	}
}
