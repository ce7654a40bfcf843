/*
 * When the contents of vanilla creative tabs are built, adds the PALANT block's item to one tab
 * and the random camera shake spawn egg to another. Each call receives one tab, so at most one
 * entry is added per call.
 */
package net.mcreator.known.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnownModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "known");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// A block cannot go into a tab directly, so its item form is added.
			tabData.m_246326_(KnownModBlocks.PALANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KnownModItems.RANDOM_CAMERA_SHAKE_SPAWN_EGG.get());
		}
	}
}
