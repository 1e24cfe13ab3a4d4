package g0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope; of wraps the real scope a Canvas
 * hands its onDraw. h = size (by method handle: the library names it with a '-' suffix),
 * O = drawContext.
 */
public final class d_2 {
    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DrawScope real;

    private d_2(DrawScope real) {
        this.real = real;
    }

    public static d_2 of(DrawScope scope) {
        return new d_2(scope);
    }

    public long h() {
        try {
            return (long) SIZE.invoke(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public M3.c_2 O() {
        return new M3.c_2(real.getDrawContext());
    }
}
