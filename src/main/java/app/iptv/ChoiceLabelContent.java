/*
 * Draws the label of the LabeledChoice at a fixed index of a list as text, inside a lambda whose
 * receiver is checked under the name "$this$Surface".
 */
package app.iptv;

import java.util.List;

public final class ChoiceLabelContent implements u4.f_2 {
    public final int index;
    public final List items;

    public ChoiceLabelContent(int index, List items) {
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object flags) {
        w.q_2 scope = (w.q_2) scopeObj;
        L.p_2 composer = (L.p_2) composerObj;
        int intValue = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Surface");

        // The test holds only when bit 4 of flags is set and bit 0 is clear, so 16 passes while 17
        // and 0 fail; only then does composer.B() decide whether P runs instead of the text call.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The list is read at draw time, so an index past its end throws
            // IndexOutOfBoundsException here, not in the constructor.
            L2.r0_2.b(((LabeledChoice) this.items.get(this.index)).label, androidx.compose.foundation.layout.a_2.f(X.l_2.a, 14, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122876);
        }
        return kotlin.Unit.INSTANCE;
    }
}
