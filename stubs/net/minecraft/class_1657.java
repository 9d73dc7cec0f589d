// Compile-time stand-in for Minecraft's PlayerEntity
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    /**
     * Only one constant here; Minecraft's enum has several.
     */
    public enum class_1658 { field_7531 }
}
