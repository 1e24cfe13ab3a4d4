package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt: a = AndroidView(factory, modifier, update). */
public final class a_2 {
    /**
     * Passes 0 as the defaults mask, so modifier and update are always used as given.
     */
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, X.o_2.real(modifier), update, L.p_2.unwrap(composer), changed, 0);
    }
}
