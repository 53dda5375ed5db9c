// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class CommandDispatcher<S> {
	/**
	 * Discards the command; Brigadier adds it to the tree.
	 */
	public void register(LiteralArgumentBuilder<S> command) {}
}
