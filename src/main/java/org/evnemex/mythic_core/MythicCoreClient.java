/*
 * Client entry point whose onInitializeClient hook is empty, so it sets up nothing.
 */
package org.evnemex.mythic_core;

import net.fabricmc.api.ClientModInitializer;

public class MythicCoreClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
