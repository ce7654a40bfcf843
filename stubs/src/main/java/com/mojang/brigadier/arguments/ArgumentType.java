// Working replacement for the Brigadier library (not its code): literal and argument nodes, requirements and parsing.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Parses one word, not a StringReader.
 */
public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
