// Stand-in for the host (Minecraft client), not the real class: only what the mod calls.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: its level with the local player, options, textures and renderers. */
public class Minecraft {
	/**
	 * The level and player exist from construction. execute always queues a task until runTasks,
	 * where the real client runs it at once when called on its own thread.
	 */
	private static Minecraft instance;
	public final Options f_91066_ = new Options();
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer f_91074_;
	public Screen screen;
	private final TextureManager textureManager = new TextureManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public Minecraft(String playerName) {
		instance = this;
		f_91074_ = new LocalPlayer(level, playerName);
		level.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Hands a task to the client thread, which runs it on its next tick. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** The client's tick: runs the tasks handed to it. */
	public void runTasks() {
		while (!tasks.isEmpty())
			tasks.poll().run();
	}

	public TextureManager m_91097_() {
		return textureManager;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
