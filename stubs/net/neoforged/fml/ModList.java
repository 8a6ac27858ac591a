// Stand-in for NeoForge's mod list; the loader fills it.
package net.neoforged.fml;

import java.util.HashSet;

/**
 * Unlike NeoForge's ModList, this stub is a plain mutable set of ids that any caller can add to.
 */
public class ModList extends HashSet<String> {
    private static final ModList INSTANCE = new ModList();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        return contains(modId);
    }
}
