/*
 * Opens the WARNING menu through the screen factory bound in MenuScreens and checks that the
 * client's current screen becomes a WarningScreen. Its render call must draw exactly one string,
 * the title passed in. GuiGraphics records drawn text in its drawn list, which the test compares.
 */
package net.mcreator.known.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.known.init.KnownModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;

import org.junit.jupiter.api.Test;

import standin.Host;

class WarningScreenTest {
	@Test
	void theBoundFactoryOpensTheScreenWhichDrawsItsTitle() throws Exception {
		Host host = Host.boot();
		MenuScreens.create(KnownModMenus.WARNING.get(), host.minecraft, 1, Component.m_237113_("Warning"));
		GuiGraphics graphics = new GuiGraphics();
		// assertInstanceOf returns the cast screen, so the render call runs on the screen that was
		// actually opened.
		assertInstanceOf(WarningScreen.class, host.minecraft.screen).m_88315_(graphics, 0, 0, 0f);
		assertEquals(List.of("Warning"), graphics.drawn);
	}
}
