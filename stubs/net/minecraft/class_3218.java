// Compile-time stand-in for Minecraft's ServerWorld
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public abstract class class_3218 {
    public abstract <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);
}
