// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * Its render draws nothing, unlike Minecraft's.
 */
public class Screen {
	protected final Component f_96539_;
	protected final Font f_96547_ = new Font();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
