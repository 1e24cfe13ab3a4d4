package h4;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stands for kotlin.collections.SetsKt: I = setOf(vararg), G = minus(element), H = plus(element). */
public final class y_2 {
    public static Set I(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static LinkedHashSet G(Object element, Set set) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    public static LinkedHashSet H(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
