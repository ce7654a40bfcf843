/*
 * Registers an "eventTicks set <number>" command on the game's command dispatcher whenever
 * commands are registered. On execution it hands the source's level and the whole argument context
 * to SetTicksProcedure, which reads the number itself.
 */
package net.mcreator.known.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.known.procedures.SetTicksProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetTicksCmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// DoubleArgumentType.doubleArg(0d) makes Brigadier reject negative input while parsing, so
		// the procedure only ever sees 0 or more.
		event.getDispatcher().register(Commands.m_82127_("eventTicks").requires(s -> s.m_6761_(1)).then(Commands.m_82127_("set")
				.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(0d))
						.executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							SetTicksProcedure.execute(world, arguments);
							// Returns 0 whatever the procedure did.
							return 0;
						}))));
	}
}
