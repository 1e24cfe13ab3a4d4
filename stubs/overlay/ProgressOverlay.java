package overlay;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.activity.compose.BackHandlerKt: show is BackHandler(enabled, onBack), the
 * library's own (not an overlay of the app); it gets the real composer and the caller's masks.
 */
public final class ProgressOverlay {
    @SuppressWarnings("unchecked")
    public static void show(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, L.p_2.unwrap(composer), changed, defaults);
    }
}
