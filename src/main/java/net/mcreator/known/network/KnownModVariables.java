/*
 * Holds the mod's shared state: a per-player capability carrying cf1, and a world-level SavedData
 * carrying a ticks counter. Attach events give every Player a fresh PlayerVariablesProvider, whose
 * LazyOptional answers only requests for PLAYER_VARIABLES. MapVariables is reached through get,
 * which on the server resolves to one stored instance and on the client falls back to a static
 * one. Writers set a field and then call markSyncDirty.
 */
package net.mcreator.known.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KnownModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get no provider, so getCapability on them yields an empty optional
		// and callers must handle that.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("known", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * One for the whole server, kept with the overworld's saved data whichever level is passed.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "known_mapvars";
		/**
		 * Shared by every non-server caller and never stored, so client levels and server levels
		 * never see the same object.
		 */
		static MapVariables clientSide = new MapVariables();
		public double ticks = 0;

		/**
		 * Used by get as the factory when stored data already exists; the value written by m_7176_
		 * must come back unchanged, as 4321 does in the tests.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.ticks = tag.m_128459_("ticks");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ticks", ticks);
			return nbt;
		}

		public void markSyncDirty() {
			// Flags the saved data dirty (isDirty turns true); without this a changed ticks value
			// is not written out.
			this.m_77762_();
		}

		/**
		 * Any ServerLevelAccessor goes through its server to one shared storage, so two different
		 * server levels return the same object; every other accessor, such as a client level, gets
		 * clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class PlayerVariables {
		public double cf1 = 0;
		/**
		 * Set only by markSyncDirty here; nothing in this file reads or clears it.
		 */
		public boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Built once per provider on first use, so each player carries its own PlayerVariables for
		 * as long as its provider lives.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}
}
