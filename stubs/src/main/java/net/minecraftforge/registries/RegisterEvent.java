// Stand-in for the host (Forge), not the real class: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted by the host on the mod bus once for each registry. */
public class RegisterEvent extends Event {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
