package h4;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt: F = listOf(vararg), I = throwIndexOverflow. */
public final class m_2 {
    public static List F(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void I() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
