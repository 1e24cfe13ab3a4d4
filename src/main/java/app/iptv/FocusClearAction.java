/*
 * Keyboard action handler whose classId picks between clearing focus through TextFormat.clearFocus
 * (0) and calling d(6) on the focus object (any other value).
 */
package app.iptv;

import androidx.compose.foundation.text.KeyboardActionScope;

import app.util.TextFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusClearAction implements Function1 {
    public final int classId;
    public final c0.g focusState;

    public FocusClearAction(c0.g focusItemState, int i) {
        this.classId = i;
        this.focusState = focusItemState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                TextFormat.clearFocus(this.focusState);
                return Unit.INSTANCE;
            // Any classId other than 0 requires focusState to be an androidx.compose.ui.focus.b_2
            // instance; otherwise the cast throws ClassCastException.
            default:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusState).d(6);
                return Unit.INSTANCE;
        }
    }
}
