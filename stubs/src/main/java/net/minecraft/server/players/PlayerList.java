// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();
	/** Every line broadcast to the players, in order; each is also printed. */
	public final List<String> messages = new ArrayList<>();

	/**
	 * The line is only recorded and printed: no player receives it, and overlay is ignored.
	 */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message.getString());
		System.out.println("[Chat] " + message.getString());
	}
}
