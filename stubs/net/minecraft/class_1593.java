// Compile-time stand-in for Minecraft's PhantomEntity
package net.minecraft;

public abstract class class_1593 extends class_1309 {
}
