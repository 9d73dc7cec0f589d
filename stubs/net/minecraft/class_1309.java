// Compile-time stand-in for Minecraft's LivingEntity
package net.minecraft;

public abstract class class_1309 {
    public abstract boolean method_18395(class_1309 target);
}
