/*
 * Blocks a server player's sleep attempt when nearby class_1593 entities match this player. The
 * injection runs inside method_7269 just before its method_26284 call, queries the world for
 * matching entities in a box around the bed position, and, if any are found, shows a message and
 * returns an early failure result instead.
 */
package io.github.ZaltaVia.insomania.mixin;

import com.mojang.datafixers.util.Either;

import java.util.List;

import net.minecraft.class_1593;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3902;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3222.class)
public abstract class ServerPlayerEntityMixin {
    @Shadow public abstract class_3218 method_14220();

    @Shadow public abstract void method_7353(class_2561 message, boolean actionBar);

    @Shadow public abstract void method_14226();

    // Refuses sleep while any phantom within 64 blocks is targeting this player
    @Inject(method = "method_7269", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3222;method_26284(Lnet/minecraft/class_5321;Lnet/minecraft/class_2338;FZZ)V"), cancellable = true)
    void trySleep(class_2338 pos, CallbackInfoReturnable<Either<class_1657.class_1658, class_3902>> cir) {
        class_243 vec3d = class_243.method_24955(pos);
        // The box reaches 64 units from the bed vector along each axis, a 128-unit cube; a vector
        // with y 70 spans y 6 to 134. The cast through Object is needed because the mixin class is
        // not statically a class_3222.
        List<class_1593> list = this.method_14220().method_8390(
                class_1593.class,
                new class_238(
                        vec3d.method_10216() - 64.0,
                        vec3d.method_10214() - 64.0,
                        vec3d.method_10215() - 64.0,
                        vec3d.method_10216() + 64.0,
                        vec3d.method_10214() + 64.0,
                        vec3d.method_10215() + 64.0
                ),
                (entity) -> entity.method_18395((class_3222)(Object)this)
        );

        if (!list.isEmpty()) {
            method_7353(class_2561.method_43471("insomania.sleep.phantoms"), true);
            // Setting the return value on this cancellable callback ends method_7269 before
            // method_26284 runs; an empty list leaves the original flow untouched.
            cir.setReturnValue(Either.left(class_1657.class_1658.field_7531));
        }

        // This prints on every attempt, whether or not sleep was refused.
        System.out.println(list);
    }
}
