package d;

/**
 * Stands for an R8-merged holder: b = androidx.compose.ui.geometry.Size(width, height).
 */
public final class f_2 {
    /** a = androidx.activity.compose.BackHandler (enabled, onBack, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, L.p_2.unwrap(composer), changed, defaults);
    }

    public static long b(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
