package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8-merged holder: a = androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw),
 * whose onDraw runs with the wrapped g0.d_2 scope; d = androidx.compose.ui.geometry.Offset(x, y).
 */
public final class g0_2 {
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Function1<DrawScope, kotlin.Unit> draw = scope -> {
            onDraw.invoke(g0.d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        CanvasKt.Canvas(X.o_2.real(modifier), draw, L.p_2.unwrap(composer), changed);
    }

    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
