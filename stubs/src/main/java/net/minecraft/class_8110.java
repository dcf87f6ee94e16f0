// Stand-in for Minecraft's damage type: a plain type.
package net.minecraft;

public class class_8110 {
}
