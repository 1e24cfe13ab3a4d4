package e0;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.LinearGradient: Brush.linearGradient(colors, start, end,
 * tileMode), with the colours boxed as stubs or real Colors. The library names linearGradient with
 * a '-' suffix, so it is reached by method handle.
 */
public class D_2 extends brush.Brush {
    private static final MethodHandle LINEAR;

    static {
        try {
            LINEAR = MethodHandles.publicLookup().findVirtual(Brush.Companion.class, "linearGradient-mHitzGk",
                    MethodType.methodType(Brush.class, List.class, long.class, long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public D_2(List colors, long start, long end, int tileMode) {
        super(linear(colors, start, end, tileMode));
    }

    private static Brush linear(List colors, long start, long end, int tileMode) {
        List<Object> real = new ArrayList<>(colors.size());
        for (Object color : colors) {
            real.add(t_2.box(color));
        }
        try {
            return (Brush) LINEAR.invoke(Brush.Companion, real, start, end, tileMode);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
