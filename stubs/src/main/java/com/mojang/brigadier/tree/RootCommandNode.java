// Working replacement for the Brigadier library (not its code): literal and argument nodes, requirements and parsing.
package com.mojang.brigadier.tree;

import java.util.Map;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super(s -> true, null);
	}

	@Override
	public String getName() {
		return "";
	}

	@Override
	public boolean parse(String word, Map<String, Object> arguments) {
		return false;
	}
}
