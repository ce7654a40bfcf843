package net.mcreator.known.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.known.procedures.SetTicksProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetTicksCmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only non-negative numbers parse, because doubleArg(0d) sets the lower bound to 0.
		// Brigadier rejects anything below that before the executes block runs.
		event.getDispatcher().register(Commands.m_82127_("eventTicks").requires(s -> s.m_6761_(1)).then(Commands.m_82127_("set")
				.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(0d))
						.executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A source with no entity, on a server level, gets a fake player
							// instead, so that entity is not null further down.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// The procedure gets the whole context and reads "number" from it
							// itself, so renaming the argument here means changing it there too.
							SetTicksProcedure.execute(world, arguments);
							return 0;
						}))));
	}
}
