// Working replacement for the Brigadier library (not its code): literal and argument nodes, requirements and parsing.
package com.mojang.brigadier.tree;

import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Keeps only the parsed value, not Brigadier's ParsedArgument range, and offers no suggestions.
 */
public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final String name;
	private final ArgumentType<T> type;

	public ArgumentCommandNode(String name, ArgumentType<T> type, Predicate<S> requirement, Command<S> command) {
		super(requirement, command);
		this.name = name;
		this.type = type;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public boolean parse(String word, Map<String, Object> arguments) throws CommandSyntaxException {
		arguments.put(name, type.parse(word));
		return true;
	}
}
