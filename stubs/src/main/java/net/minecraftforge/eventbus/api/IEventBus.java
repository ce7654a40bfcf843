// Stand-in for the host (Forge), not the real class: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every handler whose parameter type the event is. */
	boolean post(Event event);
}
