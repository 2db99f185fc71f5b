// Stand-in for Mojang's Brigadier CommandNode (not the real one): a literal word or a named argument, its children and its command.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	/** A literal node when type is null, else an argument node. */
	public CommandNode(String name, ArgumentType<?> type, Command<S> command) {
		this.name = name;
		this.type = type;
		this.command = command;
	}

	public Command<S> getCommand() {
		return command;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	public void addChild(CommandNode<S> child) {
		children.add(child);
	}

	public void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (type == null) {
			if (!reader.readUnquotedString().equals(name)) {
				reader.setCursor(start);
				// Brigadier's message here is "Expected literal" with the name; this stub's
				// differs.
				throw new CommandSyntaxException("Incorrect argument for command", reader);
			}
		} else {
			arguments.put(name, type.parse(reader));
		}
	}
}
