/*
 * Looks up a mod by asking the loader's mod list whether its id is loaded, and wraps a hit in a
 * ModInfo; an id not listed gives an empty Optional.
 */
package net.drameto.nightlib.platform.neoforge;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.commands.CommandSourceStack;
import net.drameto.nightlib.platform.ModInfo;
import net.neoforged.fml.ModList;

public final class PlatformImpl {
    public static Optional<ModInfo> getMod(String modId) {
        // A new record is built on each call, so two lookups of one id give equal but distinct
        // ModInfo objects.
        return ModList.get().isLoaded(modId) ? Optional.of(new ModInfo(modId)) : Optional.empty();
    }

    public static void registerCommands(Consumer<CommandDispatcher<CommandSourceStack>> registrar) {
    }
}
