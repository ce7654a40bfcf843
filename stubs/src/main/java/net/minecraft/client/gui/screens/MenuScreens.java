// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Unbound types throw here, where Minecraft logs a warning. The screen is set directly, without
 * setScreen, and the player's container menu stays unset.
 */
public class MenuScreens {
	/** The screen factory bound to each menu type. */
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate screen registration for " + type);
	}

	/** Makes the menu and its bound screen, and shows the screen. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int windowId, Component title) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (factory == null)
			throw new IllegalStateException("No screen bound to " + type);
		Inventory inventory = minecraft.f_91074_.inventory;
		minecraft.screen = factory.create(type.create(windowId, inventory), inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
