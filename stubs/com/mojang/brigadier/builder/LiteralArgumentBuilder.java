// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.*;
public class LiteralArgumentBuilder<S> {
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { return this; }
	/**
	 * Discards the command, which Brigadier keeps to run later.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return this; }
}
