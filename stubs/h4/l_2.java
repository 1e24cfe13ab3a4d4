package h4;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (___CollectionsKt): S = firstOrNull, T = getOrNull. */
public final class l_2 {
    public static Object S(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object T(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
