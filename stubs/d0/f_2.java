package d0;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.geometry.Size (packed): b = height, d = width. The library names
 * these with a '-' suffix, so they are reached by method handle.
 */
public final class f_2 {
    private static final MethodHandle HEIGHT = handle("getHeight-impl");
    private static final MethodHandle WIDTH = handle("getWidth-impl");

    public static float b(long size) {
        try {
            return (float) HEIGHT.invokeExact(size);
        } catch (Throwable e) {
            // Any error from the library getter, as for an unspecified size, comes out wrapped in
            // a new IllegalStateException rather than as thrown.
            throw new IllegalStateException(e);
        }
    }

    public static float d(long size) {
        try {
            return (float) WIDTH.invokeExact(size);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle handle(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(Size.class, name, MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
