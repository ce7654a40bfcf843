/*
 * Stores the command's "number" argument, rounded down, as the world's ticks value, then calls
 * markSyncDirty on MapVariables. An input of 7.9 stores 7.0, and -0.5 stores -1.0.
 */
package net.mcreator.known.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.known.network.KnownModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetTicksProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		KnownModVariables.MapVariables.get(world).ticks = Math.floor(DoubleArgumentType.getDouble(arguments, "number"));
		KnownModVariables.MapVariables.get(world).markSyncDirty();
	}
}
