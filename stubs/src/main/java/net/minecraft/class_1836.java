// Stand-in for Minecraft's tooltip flag: a plain type.
package net.minecraft;

public class class_1836 {
}
