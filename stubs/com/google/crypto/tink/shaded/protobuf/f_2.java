package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8-merged holder:
 * a = androidx.compose.foundation.BorderStroke(width, color) (by method handle: the library
 * names it with a '-' suffix), b = androidx.compose.foundation.lazy.LazyColumn, whose content runs
 * with the wrapped x.f_2 scope.
 */
public final class f_2 {
    private static final MethodHandle BORDER_STROKE;

    static {
        try {
            // If the library has no static BorderStroke-cXLIe8U(float, long), loading this class
            // throws, so b and u fail too, though the library's own LazyColumn would not.
            BORDER_STROKE = MethodHandles.publicLookup().findStatic(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
                    MethodType.methodType(BorderStroke.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static BorderStroke a(float width, long color) {
        try {
            return (BorderStroke) BORDER_STROKE.invokeExact(width, color);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void b(Modifier modifier, x.u state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? null : X.o_2.real(modifier), state == null ? null : state.real, contentPadding,
                reverseLayout, (Arrangement.Vertical) w.b_2.real(verticalArrangement), X.e_2.real(horizontalAlignment), flingBehavior,
                userScrollEnabled, x.f_2.content(content), L.p_2.unwrap(composer), changed, defaults);
    }

    /** A kotlinx-io step of Ktor's charset decode (kotlinx-io is not on the class path): throws. */
    public static void u(P4.i_2 source) {
        throw new UnsupportedOperationException("kotlinx.io");
    }
}
