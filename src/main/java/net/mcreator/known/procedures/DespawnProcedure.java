/*
 * Calls m_146870_ on a given entity when its level's m_5776_ check is false, then sets its cf1
 * player variable to zero.
 */
package net.mcreator.known.procedures;

import net.mcreator.known.network.KnownModVariables;
import net.minecraft.world.entity.Entity;

public class DespawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		// This reset runs whichever way the m_5776_ check went, and is skipped for an entity that
		// lacks the capability.
		entity.getCapability(KnownModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.cf1 = 0;
			capability.markSyncDirty();
		});
	}
}
