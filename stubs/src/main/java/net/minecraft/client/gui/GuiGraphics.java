// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/**
 * Counts six pixels per character and draws nothing.
 */
public class GuiGraphics {
	/** The text drawn, in order. */
	public final List<String> drawn = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString());
		return x + text.getString().length() * 6;
	}
}
