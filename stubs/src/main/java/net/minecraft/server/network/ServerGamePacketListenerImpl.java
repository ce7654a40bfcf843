// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** The player's connection; a teleport through it moves and turns the player. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * This only sets position and rotation; the real teleport also sends the client a position
	 * packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6021_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
	}
}
