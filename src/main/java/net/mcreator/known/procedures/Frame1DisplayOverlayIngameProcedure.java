/*
 * True only when the entity's cf1 player variable is 3; a null entity gives false, and one lacking
 * the capability reads a new PlayerVariables.
 */
package net.mcreator.known.procedures;

import net.mcreator.known.network.KnownModVariables;
import net.minecraft.world.entity.Entity;

public class Frame1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(KnownModVariables.PLAYER_VARIABLES).orElseGet(KnownModVariables.PlayerVariables::new)).cf1 == 3;
	}
}
