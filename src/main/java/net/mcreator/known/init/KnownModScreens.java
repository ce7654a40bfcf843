/*
 * On client setup, binds the WARNING menu type to the WarningScreen constructor so that opening
 * that menu shows this screen; ScreenAccessor declares a callback for pushing element state into a
 * screen.
 */
package net.mcreator.known.init;

import net.mcreator.known.client.gui.WarningScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnownModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KnownModMenus.WARNING.get(), WarningScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
