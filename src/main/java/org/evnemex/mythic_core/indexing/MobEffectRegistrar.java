/*
 * Registers class_1291 objects into class_7923.field_41174 and returns the class_6880.class_6883
 * produced by class_2378.method_47985, not the object itself. The inherited register both takes
 * and returns that holder type, so it cannot accept a raw class_1291. The public path therefore
 * goes through registerInternal, and register only throws.
 */
package org.evnemex.mythic_core.indexing;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class MobEffectRegistrar extends BaseRegistrar<class_6880.class_6883<class_1291>> {

    private static MobEffectRegistrar instance;

    private MobEffectRegistrar() {}

    public static MobEffectRegistrar getInstance() {
        if (instance == null) {
            instance = new MobEffectRegistrar();
        }
        return instance;
    }

    public static void setRegistrarID(String id) {
        getInstance().setRegistrarIDInternal(id);
    }

    public static class_6880.class_6883<class_1291> registerMobEffect(String name, class_1291 effect) {
        return getInstance().registerInternal(name, effect);
    }

    private class_6880.class_6883<class_1291> registerInternal(String name, class_1291 effect) {
        return class_2378.method_47985(
                class_7923.field_41174,
                class_2960.method_60655(getRegistrarID(), name),
                effect
        );
    }

    @Override
    protected class_6880.class_6883<class_1291> register(String name, class_6880.class_6883<class_1291> mobEffect) {
        // Reached only when register is called directly; registerMobEffect never calls it.
        throw new UnsupportedOperationException("Use registerMobEffect(String, MobEffect) instead");
    }
}
