// Stand-in for Minecraft's built-in registries.
package net.minecraft;

public final class class_7923 {

    /**
     * These are empty here; the game's hold all vanilla entries.
     */
    public static final class_2378<class_2248> field_41175 = create("block");
    public static final class_2378<class_1792> field_41178 = create("item");
    public static final class_2378<class_1291> field_41174 = create("mob_effect");
    public static final class_2378<class_3414> field_41172 = create("sound_event");

    private static <T> class_2378<T> create(String name) {
        return new class_2378<>(new class_5321<>(class_2960.method_60656("root"), class_2960.method_60656(name)));
    }
}
