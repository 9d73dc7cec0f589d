// Compile-time stand-in for Minecraft's Vec3i
package net.minecraft;

public abstract class class_2382 {
}
