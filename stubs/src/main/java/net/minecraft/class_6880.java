// Stand-in for Minecraft's registry holder: keeps the registered value and its key.
package net.minecraft;

public interface class_6880<T> {

    T value();

    record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
    }
}
