/*
 * Mod entry point that wires registries and runs delayed server work. The constructor subscribes
 * this instance to the Forge event bus for server ticks and attaches every deferred registry to
 * the mod bus. queueServerWork stamps each task with a target value of the shared static tick
 * counter. The START phase of each server tick raises that counter, and the END phase runs every
 * task whose target has been reached.
 */
package net.mcreator.known;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.known.init.KnownModBlocks;
import net.mcreator.known.init.KnownModEntities;
import net.mcreator.known.init.KnownModItems;
import net.mcreator.known.init.KnownModMenus;
import net.mcreator.known.init.KnownModParticleTypes;
import net.mcreator.known.init.KnownModSounds;
import net.mcreator.known.init.KnownModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("known")
public class KnownMod {
	public static final Logger LOGGER = LogManager.getLogger(KnownMod.class);

	public KnownMod() {
		// Without this registration the @SubscribeEvent tick method never fires, so the counter
		// never advances and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		// Each registry attached below has its entries created when this mod bus fires
		// registration, so every attach must happen here, during mod construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KnownModSounds.REGISTRY.register(bus);
		KnownModBlocks.REGISTRY.register(bus);
		KnownModItems.REGISTRY.register(bus);
		KnownModEntities.REGISTRY.register(bus);
		KnownModTabs.REGISTRY.register(bus);
		KnownModParticleTypes.REGISTRY.register(bus);
		KnownModMenus.REGISTRY.register(bus);
	}

	/**
	 * Records compare by value, so two Work entries with the same action and the same due tick are
	 * equal, and removeAll drops both together.
	 */
	private record Work(Runnable action, int dueTick) {
	}

	/**
	 * The concurrent queue lets tasks be added from other threads, or from a running task, while
	 * the tick handler iterates it.
	 */
	private static final Collection<Work> workQueue = new ConcurrentLinkedQueue<>();
	/**
	 * This counter is static and never reset, so it counts every START phase since the class
	 * loaded. The sum in queueServerWork is plain int addition.
	 */
	private static int serverTicks = 0;

	/**
	 * Runs the action at the END of the server tick that lies tick ticks after the current one.
	 * A task queued from inside a task counts from the tick that task runs on.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, serverTicks + tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			serverTicks++;
		} else {
			// Due tasks are first copied out, then removed, and only then run. A task that queues
			// new work therefore never sees it in this pass. For example, work queued during tick
			// 10 with a delay of 3 gets due tick 13 and runs at the END of tick 13. A task that
			// runs at the END of tick 13 and queues work with a delay of 0 gets due tick 13, but
			// that work runs at the END of tick 14, because the list was already collected.
			List<Work> due = new ArrayList<>();
			workQueue.forEach(work -> {
				// A delay of zero or less is already due, so it runs at the END of the current
				// tick.
				if (work.dueTick() <= serverTicks)
					due.add(work);
			});
			workQueue.removeAll(due);
			due.forEach(work -> work.action().run());
		}
	}
}
