/*
 * Returns true only when the event's key code maps to either of the two keys n0.a_2.e or n0.a_2.f.
 * It keeps no state, so one shared INSTANCE serves every caller.
 */
package app.iptv;

import android.view.KeyEvent;

public final class DpadKeyFilter implements u4.c_2 {
    public static final DpadKeyFilter INSTANCE = new DpadKeyFilter();

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((n0.b_2) obj).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "it");
        return n0.a_2.a(androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode()), n0.a_2.e)
                || n0.a_2.a(androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode()), n0.a_2.f);
    }
}
