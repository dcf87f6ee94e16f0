/*
 * Registers class_1792 objects into class_7923.field_41178 under keys built from the registrar ID
 * and a name, through a lazily created singleton. BlockRegistrar.registerBlock also sends its
 * class_1747 objects through here.
 */
package org.evnemex.mythic_core.indexing;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemRegistrar extends BaseRegistrar<class_1792> {

    private static ItemRegistrar instance;

    private ItemRegistrar() {}

    public static ItemRegistrar getInstance() {
        if (instance == null) {
            instance = new ItemRegistrar();
        }
        return instance;
    }

    public static void setRegistrarID(String id) {
        getInstance().setRegistrarIDInternal(id);
    }

    public static class_1792 registerItem(String name, class_1792 item) {
        return getInstance().register(name, item);
    }

    @Override
    protected class_1792 register(String name, class_1792 item) {
        // The ID is read before registering, so a missing ID throws and nothing is added.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(getRegistrarID(), name), item);
    }
}
