/*
 * Registers class_2248 objects into class_7923.field_41175 under keys built from the registrar ID
 * and a name, through a lazily created singleton. registerBlock also wraps the result in a
 * class_1747 with default class_1792.class_1793 settings and registers that through ItemRegistrar
 * under the same name. registerBlockWithoutItem skips that second step.
 */
package org.evnemex.mythic_core.indexing;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockRegistrar extends BaseRegistrar<class_2248> {

    private static BlockRegistrar instance;

    private BlockRegistrar() {}

    public static BlockRegistrar getInstance() {
        if (instance == null) {
            instance = new BlockRegistrar();
        }
        return instance;
    }

    public static void setRegistrarID(String id) {
        getInstance().setRegistrarIDInternal(id);
    }

    public static class_2248 registerBlock(String name, class_2248 block) {
        class_2248 registeredBlock = getInstance().register(name, block);

        class_1747 blockItem = new class_1747(registeredBlock, new class_1792.class_1793());

        // ItemRegistrar keeps its own ID, so if it was never set this throws after the class_2248
        // is already registered.
        ItemRegistrar.registerItem(name, blockItem);

        return registeredBlock;
    }

    public static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        return getInstance().register(name, block);
    }

    @Override
    protected class_2248 register(String name, class_2248 block) {
        // The key is class_2960.method_60655(registrar ID, name).
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(getRegistrarID(), name), block);
    }
}
