package collections;

import java.util.List;

/** Stands for kotlin.collections.ArraysKt under an invented name: toList. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
