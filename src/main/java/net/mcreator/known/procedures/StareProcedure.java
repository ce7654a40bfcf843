package net.mcreator.known.procedures;

import net.minecraft.world.entity.Entity;

public class StareProcedure {

	/**
	 * Only declares two locals, so calling it has no effect.
	 */
	public static void execute() {
		double numero = 0;
		Entity entities = null;
	}
}
