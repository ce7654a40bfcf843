// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client.gui;

public class Font {
}
