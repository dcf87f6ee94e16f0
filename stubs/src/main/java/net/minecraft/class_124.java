// Stand-in for Minecraft's text formatting; only gray is used.
package net.minecraft;

public enum class_124 {
    field_1063
}
