// Working replacement for the Brigadier library (not its code): literal and argument nodes, requirements and parsing.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.LiteralCommandNode;

/**
 * Has no getLiteral, unlike Brigadier's builder.
 */
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	private LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	@Override
	protected LiteralCommandNode<S> createNode() {
		return new LiteralCommandNode<>(literal, requirement, command);
	}

	@Override
	public LiteralCommandNode<S> build() {
		return (LiteralCommandNode<S>) super.build();
	}
}
