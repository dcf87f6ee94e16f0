// Stand-in for Minecraft's level: which side it runs on, and its registries.
package net.minecraft;

public class class_1937 {

    public final boolean field_9236;
    private final RegistryAccess registries;

    public class_1937(boolean clientSide, RegistryAccess registries) {
        this.field_9236 = clientSide;
        this.registries = registries;
    }

    public RegistryAccess method_30349() {
        return registries;
    }
}
