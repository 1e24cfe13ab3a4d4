package collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt under an invented name: listOf(vararg), as kotlin.collections.CollectionsKt.listOf. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
