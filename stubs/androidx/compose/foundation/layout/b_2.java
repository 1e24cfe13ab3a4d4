package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance: a = align(Modifier, alignment), b = matchParentSize(Modifier). */
public final class b_2 {
    public static final b_2 a = new b_2();

    /**
     * Always the empty Modifier; the real align takes any.
     */
    public X.o_2 a(Alignment alignment) {
        return X.o_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, X.g.real(alignment)));
    }

    public X.o_2 b() {
        return X.o_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
