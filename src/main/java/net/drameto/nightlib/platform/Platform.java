/*
 * Static, non-instantiable facade whose two methods forward mod lookup and command registration to
 * PlatformImpl, passing arguments and results through unchanged and keeping no state.
 */
package net.drameto.nightlib.platform;

import com.mojang.brigadier.CommandDispatcher;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.commands.CommandSourceStack;
import net.drameto.nightlib.platform.neoforge.PlatformImpl;

public final class Platform {
    private Platform() {
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Optional<ModInfo> getMod(String modId) {
        return PlatformImpl.getMod(modId);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void registerCommands(Consumer<CommandDispatcher<CommandSourceStack>> registrar) {
        PlatformImpl.registerCommands(registrar);
    }
}
