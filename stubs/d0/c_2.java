package d0;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.geometry.Offset (packed): d = x, e = y. The library names
 * these with a '-' suffix, so they are reached by method handle.
 */
public final class c_2 {
    private static final MethodHandle X = handle("getX-impl");
    private static final MethodHandle Y = handle("getY-impl");

    public static float d(long offset) {
        try {
            return (float) X.invokeExact(offset);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static float e(long offset) {
        try {
            return (float) Y.invokeExact(offset);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle handle(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(Offset.class, name, MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
