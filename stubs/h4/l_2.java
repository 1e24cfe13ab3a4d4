package h4;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (___CollectionsKt): T = getOrNull. */
public final class l_2 {
    public static Object T(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
