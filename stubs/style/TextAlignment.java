package style;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.text.style.TextAlign, boxed: value is its value (3 = Center);
 * real is the library's boxed TextAlign for it (box-impl, reached by method handle: the library
 * names it with a '-' suffix).
 */
public final class TextAlignment {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public TextAlign real() {
        try {
            return (TextAlign) BOX.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
