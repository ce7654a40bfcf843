// Stand-in for the host (Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** The host has one thread, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		// Returns nothing, where Forge returns a CompletableFuture for the work.
		work.run();
	}
}
