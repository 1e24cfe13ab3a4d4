package d;

import java.util.List;

/**
 * Stands for kotlin.collections.CollectionsKt: u = listOf(element). Also Compose:
 * b = androidx.compose.ui.geometry.Size(width, height).
 */
public final class f_2 {
    public static List u(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long b(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
