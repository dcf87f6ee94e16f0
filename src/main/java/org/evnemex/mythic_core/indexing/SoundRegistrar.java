/*
 * Registers class_3414 objects into class_7923.field_41172 under keys built from the registrar ID
 * and a name, through a lazily created singleton.
 */
package org.evnemex.mythic_core.indexing;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SoundRegistrar extends BaseRegistrar<class_3414> {

    private static SoundRegistrar instance;

    private SoundRegistrar() {}

    public static SoundRegistrar getInstance() {
        if (instance == null) {
            instance = new SoundRegistrar();
        }
        return instance;
    }

    /**
     * Unlike the other registrars, this setter is an instance method, so callers reach it through
     * getInstance(); it still updates the singleton.
     */
    public void setRegistrarID(String id) {
        getInstance().setRegistrarIDInternal(id);
    }

    public static class_3414 registerSound(String name, class_3414 soundEvent) {
        return getInstance().register(name, soundEvent);
    }

    @Override
    protected class_3414 register(String name, class_3414 soundEvent) {
        return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655(getRegistrarID(), name), soundEvent);
    }
}
