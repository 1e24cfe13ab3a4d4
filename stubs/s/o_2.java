package s;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.foundation.contextmenu ContextMenuUi: b = the item row composable.
 * Only R8-merged text-field code of the library (app.input) uses it; the app never runs that code. It is not handed on.
 */
public final class o_2 {
    public static void b(String label, boolean enabled, c_2 scope, androidx.compose.ui.Modifier modifier, Function3 leadingIcon,
            Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
