package collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt under an invented name: listOf(vararg), as h4.m_2.F. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return h4.m_2.F(elements);
    }
}
