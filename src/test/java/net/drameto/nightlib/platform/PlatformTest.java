/*
 * Marks an id as loaded, then checks that looking it up finds it and that an id never added is not
 * found.
 */
package net.drameto.nightlib.platform;

import net.neoforged.fml.ModList;

public class PlatformTest {
    public void testGetMod() {
        // The mod list is one shared static set, so this id stays listed for later tests.
        ModList.get().add("nightlib");
        assert Platform.getMod("nightlib").get().id().equals("nightlib");
        assert Platform.getMod("").isEmpty();
    }
}
