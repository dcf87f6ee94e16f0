// Stand-in for Minecraft's registry: holds entries by identifier under the registry's own key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {

    private final class_5321<class_2378<T>> key;
    private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new HashMap<>();

    public class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    public class_5321<class_2378<T>> key() {
        return key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        method_47985(registry, id, entry);
        return entry;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        class_6880.class_6883<T> holder = new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), entry);
        if (registry.entries.putIfAbsent(holder.key(), holder) != null) {
            throw new IllegalStateException("Already registered: " + id);
        }
        return holder;
    }

    public class_6880.class_6883<T> method_40290(class_5321<T> entryKey) {
        class_6880.class_6883<T> holder = entries.get(entryKey);
        if (holder == null) {
            throw new IllegalStateException("Missing key in " + key.location() + ": " + entryKey.location());
        }
        return holder;
    }

    /** The entry under this identifier, or null. */
    public T get(class_2960 id) {
        // An unknown identifier gives null here for every registry, while the game's item and
        // block registries are defaulted and give air.
        class_6880.class_6883<T> holder = entries.get(class_5321.method_29179(key, id));
        return holder == null ? null : holder.value();
    }
}
