// Stand-in for Minecraft's entity: a plain type.
package net.minecraft;

public class class_1297 {
}
