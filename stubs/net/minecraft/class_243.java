// Compile-time stand-in for Minecraft's Vec3d
package net.minecraft;

public abstract class class_243 {
    public static class_243 method_24955(class_2382 pos) {
        // Always throws here, unlike Minecraft, which returns a vector.
        throw new UnsupportedOperationException();
    }

    public abstract double method_10216();

    public abstract double method_10214();

    public abstract double method_10215();
}
