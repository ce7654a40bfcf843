// Stand-in for the host (Forge), not the real class: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client factory receives; the host sends none. */
	public static class SpawnEntity {
	}
}
