/*
 * On the client, it re-binds the mod's bleh.png block texture to one of three st textures chosen
 * at random. Unlike CHANGEBROProcedure it subscribes to no event and runs only when called, and on
 * the server it does nothing.
 */
package net.mcreator.known.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ChangeTextureProcedure {
	public static void execute(LevelAccessor world) {
		double selection = 0;
		// The roll is 1..3 inclusive; the branches differ only in which st file they load.
		selection = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (selection == 1) {
			if (world.m_5776_()) {
				// The texture is loaded before it is fetched, so the re-registration under
				// bleh.png receives a ready object.
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("known:textures/block/st1.png"));

				Minecraft.m_91087_().m_91097_()
						.m_118495_(new ResourceLocation("known:textures/block/bleh.png"), Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("known:textures/block/st1.png")));
			}
		} else if (selection == 2) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("known:textures/block/st2.png"));

				Minecraft.m_91087_().m_91097_()
						.m_118495_(new ResourceLocation("known:textures/block/bleh.png"), Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("known:textures/block/st2.png")));
			}
		} else if (selection == 3) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("known:textures/block/st3.png"));

				Minecraft.m_91087_().m_91097_()
						.m_118495_(new ResourceLocation("known:textures/block/bleh.png"), Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("known:textures/block/st3.png")));
			}
		}
	}
}
