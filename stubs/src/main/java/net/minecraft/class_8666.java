// Stand-in for Minecraft's widget sprites: the plain sprite and the one shown while focused.
package net.minecraft;

public record class_8666(class_2960 enabled, class_2960 focused) {
}
