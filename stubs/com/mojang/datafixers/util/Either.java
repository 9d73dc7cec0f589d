// Compile-time stand-in for DataFixerUpper's Either
package com.mojang.datafixers.util;

public abstract class Either<L, R> {
    public static <L, R> Either<L, R> left(L value) {
        // Throws here, unlike DataFixerUpper's Either.left, which returns a left-sided Either.
        throw new UnsupportedOperationException();
    }
}
