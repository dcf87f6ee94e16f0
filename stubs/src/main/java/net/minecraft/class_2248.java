// Stand-in for Minecraft's block: a plain type.
package net.minecraft;

public class class_2248 {
}
