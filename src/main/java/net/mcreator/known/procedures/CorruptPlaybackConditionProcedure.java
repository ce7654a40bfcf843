/*
 * Returns true only for a non-null entity whose m_20184_ vector has both checked components
 * exactly zero.
 */
package net.mcreator.known.procedures;

import net.minecraft.world.entity.Entity;

public class CorruptPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0;
	}
}
