// Compile-time stand-in for Minecraft's BlockPos
package net.minecraft;

public abstract class class_2338 extends class_2382 {
}
