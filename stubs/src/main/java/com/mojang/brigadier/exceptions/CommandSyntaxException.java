// Working replacement for the Brigadier library (not its code): literal and argument nodes, requirements and parsing.
package com.mojang.brigadier.exceptions;

/**
 * Holds a message only, no cursor.
 */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
