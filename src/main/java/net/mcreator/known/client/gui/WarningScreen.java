/*
 * Client screen for WarningMenu. It hands the menu, the player's inventory and the given title
 * component to the container screen base, and replaces one label-drawing hook with a single call.
 */
package net.mcreator.known.client.gui;

import net.mcreator.known.world.inventory.WarningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WarningScreen extends AbstractContainerScreen<WarningMenu> {
	public WarningScreen(WarningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws at offset 8, 6 with the fixed colour value -12829636 and the final flag false. No
		// other text is drawn from this hook.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, -12829636, false);
	}
}
