// Stand-in for Brigadier's CommandDispatcher (stubs/): only what the mod uses.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

/** The registered literal commands, run by the first word of a line. */
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	/** Runs the command the line's first word names, or throws when none is registered under it. */
	public int execute(String input, S source) {
		String name = input.trim().split(" ", 2)[0];
		Command<S> command = commands.get(name);
		// Brigadier throws CommandSyntaxException here; this stub throws IllegalArgumentException.
		if (command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + name);
		return command.run(new CommandContext<>(source));
	}
}
