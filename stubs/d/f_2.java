package d;

import java.util.List;

/**
 * Stands for kotlin.collections.CollectionsKt: u = listOf(element). Also Compose:
 * b = androidx.compose.ui.geometry.Size(width, height).
 */
public final class f_2 {
    /** a = androidx.activity.compose.BackHandler (enabled, onBack, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, L.p_2.unwrap(composer), changed, defaults);
    }

    public static List u(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long b(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
