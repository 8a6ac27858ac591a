// Stand-in for Brigadier.
package com.mojang.brigadier;

/**
 * Empty here, unlike Brigadier's dispatcher, which registers, parses and runs commands.
 */
public class CommandDispatcher<S> {
}
