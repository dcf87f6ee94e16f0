/*
 * Builds class_5321 keys for class_8110 under the registrar ID, and builds class_1282 objects from
 * such keys. Nothing is put into a registry here: registerDamageType only creates a key, and
 * register ignores its object argument. Each createDamageSource overload looks the key up in the
 * class_7924.field_42534 registry of the level's method_30349 result. It then passes the resulting
 * entry to the class_1282 constructor along with zero, one or two class_1297 arguments.
 */
package org.evnemex.mythic_core.indexing;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class DamageTypeRegistrar extends BaseRegistrar<class_5321<class_8110>> {

    private static DamageTypeRegistrar instance;

    private DamageTypeRegistrar() {}

    public static DamageTypeRegistrar getInstance() {
        if (instance == null) {
            instance = new DamageTypeRegistrar();
        }
        return instance;
    }

    public static void setRegistrarID(String id) {
        getInstance().setRegistrarIDInternal(id);
    }

    public static class_5321<class_8110> registerDamageType(String name) {
        // null is passed because register never reads its second argument.
        return getInstance().register(name, null);
    }

    @Override
    protected class_5321<class_8110> register(String name, class_5321<class_8110> damageType) {
        // The ID is still required, so this throws IllegalStateException if setRegistrarID was not
        // called.
        return class_5321.method_29179(class_7924.field_42534, class_2960.method_60655(getRegistrarID(), name));
    }

    public static class_1282 createDamageSource(class_1937 level, class_5321<class_8110> damageTypeKey) {
        return new class_1282(level.method_30349().method_30530(class_7924.field_42534).method_40290(damageTypeKey));
    }

    public static class_1282 createDamageSource(class_1937 level, class_5321<class_8110> damageTypeKey, class_1297 directEntity) {
        return new class_1282(level.method_30349().method_30530(class_7924.field_42534).method_40290(damageTypeKey), directEntity);
    }

    public static class_1282 createDamageSource(class_1937 level, class_5321<class_8110> damageTypeKey, class_1297 directEntity, class_1297 causingEntity) {
        return new class_1282(level.method_30349().method_30530(class_7924.field_42534).method_40290(damageTypeKey), directEntity, causingEntity);
    }
}
