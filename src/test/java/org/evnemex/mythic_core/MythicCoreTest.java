/*
 * Checks that the stub loader, reading fabric.mod.json from the class path, builds this mod's
 * three entrypoints as main, client, then data generator, in the order the file lists them.
 */
package org.evnemex.mythic_core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.ModLoader;
import org.junit.jupiter.api.Test;

class MythicCoreTest {

    @Test
    void loaderFindsAndRunsTheThreeEntrypoints() throws Exception {
        ModLoader.LoadedMod mod = ModLoader.loadMods().stream()
                .filter(loaded -> loaded.id().equals(MythicCore.MOD_ID)).findFirst().orElseThrow();
        assertEquals(List.of(MythicCore.class, MythicCoreClient.class, MythicCoreDataGenerator.class),
                mod.entrypoints().stream().map(Object::getClass).toList());
    }
}
