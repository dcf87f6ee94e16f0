// Stand-in for a level's registries, looked up by registry key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class RegistryAccess {

    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

    public RegistryAccess(class_2378<?>... registries) {
        for (class_2378<?> registry : registries) {
            this.registries.put(registry.key(), registry);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> class_2378<T> method_30530(class_5321<? extends class_2378<T>> key) {
        class_2378<?> registry = registries.get(key);
        if (registry == null) {
            throw new IllegalStateException("Missing registry: " + key.location());
        }
        return (class_2378<T>) registry;
    }
}
