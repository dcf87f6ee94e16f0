/*
 * Declares the Fabric main entry point, whose onInitialize does nothing, and a shared slf4j logger
 * named by MOD_ID.
 */
package org.evnemex.mythic_core;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MythicCore implements ModInitializer {

    public static final String MOD_ID = "mythic-core";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

    }
}
