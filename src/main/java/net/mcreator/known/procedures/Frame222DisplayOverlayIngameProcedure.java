/*
 * Shows this frame only when cf1 equals 5; a null entity yields false, and a missing capability
 * falls back to a fresh PlayerVariables.
 */
package net.mcreator.known.procedures;

import net.mcreator.known.network.KnownModVariables;
import net.minecraft.world.entity.Entity;

public class Frame222DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(KnownModVariables.PLAYER_VARIABLES).orElseGet(KnownModVariables.PlayerVariables::new)).cf1 == 5;
	}
}
