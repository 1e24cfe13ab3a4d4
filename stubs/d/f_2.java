package d;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt: u = listOf(element). */
public final class f_2 {
    public static List u(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
