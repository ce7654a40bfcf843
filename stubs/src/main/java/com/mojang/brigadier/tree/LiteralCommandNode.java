// Working replacement for the Brigadier library (not its code): literal and argument nodes, requirements and parsing.
package com.mojang.brigadier.tree;

import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

/**
 * Has no getLiteral, unlike Brigadier's node.
 */
public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Predicate<S> requirement, Command<S> command) {
		super(requirement, command);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public boolean parse(String word, Map<String, Object> arguments) {
		return literal.equals(word);
	}
}
