package h4;

import java.util.Set;

/** Stands for kotlin.collections.SetsKt: I = setOf(vararg). */
public final class y_2 {
    public static Set I(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
