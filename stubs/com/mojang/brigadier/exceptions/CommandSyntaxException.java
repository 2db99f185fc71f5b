// Stand-in for Mojang's Brigadier CommandSyntaxException (not the real one): a parse error with where it happened.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	private static final int CONTEXT_AMOUNT = 10;
	private final String rawMessage;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String rawMessage, StringReader reader) {
		super(rawMessage);
		this.rawMessage = rawMessage;
		this.input = reader.getString();
		this.cursor = reader.getCursor();
	}

	public int getCursor() {
		return cursor;
	}

	@Override
	public String getMessage() {
		// A negative cursor throws here; Brigadier leaves the context out.
		int start = Math.max(0, cursor - CONTEXT_AMOUNT);
		return rawMessage + " at position " + cursor + ": " + (start > 0 ? "..." : "") + input.substring(start, cursor) + "<--[HERE]";
	}
}
