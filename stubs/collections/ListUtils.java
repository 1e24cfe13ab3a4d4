package collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt under an invented name: getOrNull (index first), as h4.l_2.T. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return h4.l_2.T(index, list);
    }
}
