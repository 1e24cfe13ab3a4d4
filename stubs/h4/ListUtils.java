package h4;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt under an invented name: last. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
