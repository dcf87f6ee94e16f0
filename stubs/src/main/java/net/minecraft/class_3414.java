// Stand-in for Minecraft's sound event: a plain type.
package net.minecraft;

public class class_3414 {
}
