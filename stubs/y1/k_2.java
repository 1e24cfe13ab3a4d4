package y1;

import androidx.media3.common.util.Assertions;

/** Stands for androidx.media3.common.util.Assertions: c = checkArgument, h = checkState. */
public final class k_2 {
    public static void c(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void h(boolean expression) {
        Assertions.checkState(expression);
    }
}
