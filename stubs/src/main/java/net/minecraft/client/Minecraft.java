// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: its level with the local player, options, textures and renderers. */
public class Minecraft {
	private static Minecraft instance;
	public final Options f_91066_ = new Options();
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer f_91074_;
	public Screen screen;
	private final TextureManager textureManager = new TextureManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public Minecraft(String playerName) {
		instance = this;
		f_91074_ = new LocalPlayer(level, playerName);
		level.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public TextureManager m_91097_() {
		return textureManager;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
