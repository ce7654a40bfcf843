// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

public class Commands {
	/** The game's own commands: the host records them and does not run them. */
	private static final Set<String> HOST_COMMANDS = Set.of("kill", "kick");
	/**
	 * Starts empty; Minecraft registers every built-in command here.
	 */
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** Every command the server was asked to run, in order; each is also printed. */
	public final List<String> performed = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** A command that does not parse is reported to the source, not thrown. */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		performed.add(line);
		System.out.println("[Command] " + line);
		// kill and kick return 1 without acting; in Minecraft they run.
		if (HOST_COMMANDS.contains(line.split(" ")[0]))
			return 1;
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
