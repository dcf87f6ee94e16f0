// Stand-in for Minecraft's mob effect: a plain type.
package net.minecraft;

public class class_1291 {
}
