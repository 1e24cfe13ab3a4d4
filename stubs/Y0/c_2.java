package Y0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for R8 outlines: I (and B, for a long) append a value and a suffix, then return the text. Also Compose
 * drawing: u = DrawScope.drawRect(brush, topLeft, size) through its defaults entry, N = the end of
 * withTransform (restore the canvas, put the size back). The library names these with a '-'
 * suffix, so they are reached by method handle.
 */
public final class c_2 {
    private static final MethodHandle DRAW_RECT;
    private static final MethodHandle SET_SIZE;

    static {
        try {
            DRAW_RECT = MethodHandles.publicLookup().findStatic(DrawScope.class, "drawRect-AsUm42w$default",
                    MethodType.methodType(void.class, DrawScope.class, Brush.class, long.class, long.class, float.class, DrawStyle.class,
                            ColorFilter.class, int.class, int.class, Object.class));
            SET_SIZE = MethodHandles.publicLookup().findVirtual(DrawContext.class, "setSize-uvyYCjk", MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static String I(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String B(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static void u(g0.d_2 scope, brush.Brush brush, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
        try {
            DRAW_RECT.invoke(scope.real, brush.real, topLeft, size, alpha, style, (ColorFilter) null, 0, defaults, (Object) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void N(M3.c_2 context, long previousSize) {
        context.real.getCanvas().restore();
        try {
            SET_SIZE.invoke(context.real, previousSize);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The outline that writes the composite key hash: as helpers.TextFormat.updateCompositeKey. */
    public static void L(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.TextFormat.updateCompositeKey(hash, composer, value, setter);
    }
}
