package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.foundation.interaction.HoverInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.key.KeyEventType;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for an R8-merged holder: m = androidx.compose.ui.input.key.KeyEventType equals (by method
 * handle: the library names it with a '-' suffix), j = androidx.compose.foundation.interaction
 * collectIsHoveredAsState, whose state (a MutableState the library remembers) is handed out as an
 * L.b0_2.
 */
public final class s0 {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(KeyEventType.class, "equals-impl0",
                    MethodType.methodType(boolean.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static boolean m(int first, int second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static L.b0_2<Boolean> j(InteractionSource source, Composer composer, int changed) {
        return L.b0_2.of((MutableState<Boolean>) HoverInteractionKt.collectIsHoveredAsState(source, L.p_2.unwrap(composer), changed));
    }
}
