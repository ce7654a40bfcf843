/*
 * Boots Host and checks the mod's startup wiring. It counts the registered sounds, blocks, items,
 * entity types, particles and menus, and checks the client-side renderer, model-layer, particle
 * and screen bindings. It also checks creative tab contents and then the two kinds of stored
 * variables. hasPlayerVariables probes the capability on any entity, and size reads a registry's
 * entry map directly.
 */
package net.mcreator.known;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.known.init.KnownModBlocks;
import net.mcreator.known.init.KnownModEntities;
import net.mcreator.known.init.KnownModItems;
import net.mcreator.known.init.KnownModMenus;
import net.mcreator.known.init.KnownModParticleTypes;
import net.mcreator.known.network.KnownModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import standin.Host;

class StartTest {
	private static int size(IForgeRegistry<?> registry) {
		// Casts to ForgeRegistry to reach its entries; any other IForgeRegistry implementation
		// would throw ClassCastException.
		return ((ForgeRegistry<?>) registry).entries.size();
	}

	private static boolean hasPlayerVariables(Entity entity) {
		// A one-element array lets the lambda set a flag; ifPresent runs it only when the
		// capability exists.
		boolean[] found = {false};
		entity.getCapability(KnownModVariables.PLAYER_VARIABLES).ifPresent(capability -> found[0] = true);
		return found[0];
	}

	@Test
	void bootRegistersEveryPartOnBothSides() throws Exception {
		Host.boot();
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("known:click")));
		assertEquals(20, size(ForgeRegistries.SOUND_EVENTS));
		assertEquals(9, size(ForgeRegistries.BLOCKS));
		assertEquals(10, size(ForgeRegistries.ITEMS));
		// Nine of the ten items must be BlockItems, leaving exactly one item that is not a block
		// form.
		assertEquals(9, ((ForgeRegistry<?>) ForgeRegistries.ITEMS).entries.values().stream().filter(BlockItem.class::isInstance).count());
		assertEquals(11, size(ForgeRegistries.ENTITY_TYPES));
		// Every registered entity type must also appear among the registered attribute sets.
		assertTrue(Host.ATTRIBUTES.keySet().containsAll(((ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES).entries.values()));
		assertEquals(1, size(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, size(ForgeRegistries.MENU_TYPES));
		assertEquals(11, EntityRenderers.PROVIDERS.size());
		assertEquals(4, EntityModelSet.ROOTS.size());
		assertTrue(ParticleEngine.PROVIDERS.containsKey(KnownModParticleTypes.SEEKER_PARTICLES.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(KnownModMenus.WARNING.get()));
		// The expected tab lists are exact, so adding any item to one of these three tabs breaks
		// these checks.
		assertEquals(List.of(KnownModItems.PALANT.get()), Host.TABS.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(KnownModItems.RANDOM_CAMERA_SHAKE_SPAWN_EGG.get()), Host.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), Host.TABS.get(CreativeModeTabs.COMBAT));
		// The block's item form must be the very same instance as the registered PALANT item.
		assertSame(KnownModItems.PALANT.get(), KnownModBlocks.PALANT.get().m_5456_());
	}

	@Test
	void onlyPlayersCarryPlayerVariables() throws Exception {
		Host host = Host.boot();
		// The GUY mob gives a non-player entity to contrast with both player objects.
		Entity guy = KnownModEntities.GUY.get().m_262496_(host.level, new BlockPos(2, Level.GROUND, 2), MobSpawnType.MOB_SUMMONED);
		assertTrue(hasPlayerVariables(host.player));
		// The client's player also carries the capability, since attachment depends only on the
		// entity being a Player.
		assertTrue(hasPlayerVariables(host.minecraft.f_91074_));
		assertFalse(hasPlayerVariables(guy));
	}

	@Test
	void mapVariablesAreOnePerServerAndSurviveSaving() throws Exception {
		Host host = Host.boot();
		KnownModVariables.MapVariables vars = KnownModVariables.MapVariables.get(host.level);
		// The same object comes back from another server level, so storage is per server. A client
		// level gets the separate client instance, and a second boot gets a new one.
		assertSame(vars, KnownModVariables.MapVariables.get(host.server.m_129783_()));
		assertNotSame(vars, KnownModVariables.MapVariables.get(host.minecraft.level));
		assertNotSame(vars, KnownModVariables.MapVariables.get(Host.boot().level));
		vars.ticks = 4321;
		vars.markSyncDirty();
		// After markSyncDirty the data must be dirty; the round trip then proves that saving and
		// loading agree on the "ticks" key.
		assertTrue(vars.isDirty());
		assertEquals(4321, KnownModVariables.MapVariables.load(vars.m_7176_(new CompoundTag())).ticks);
	}
}
