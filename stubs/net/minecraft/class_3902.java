// Compile-time stand-in for Minecraft's Unit
package net.minecraft;

/**
 * Empty here; Minecraft's Unit has one constant.
 */
public enum class_3902 {
}
