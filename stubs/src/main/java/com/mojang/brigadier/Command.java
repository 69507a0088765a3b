// Stand-in for Brigadier's Command (stubs/): only what the mod uses.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

/** What a command does when it runs; the result is the number of things it affected. */
@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context);
}
