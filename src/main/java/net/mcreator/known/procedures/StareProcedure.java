package net.mcreator.known.procedures;

public class StareProcedure {

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void execute() {
	}
}
