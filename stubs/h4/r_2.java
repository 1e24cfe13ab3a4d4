package h4;

import java.util.Collection;

/** Stands for kotlin.collections.CollectionsKt (__MutableCollectionsKt): L = addAll(Iterable). */
public final class r_2 {
    public static boolean L(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
