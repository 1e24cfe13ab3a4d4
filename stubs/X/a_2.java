package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.ComposedModifierKt: d = materializeModifier. */
public final class a_2 {
    public static X.o_2 d(Composer composer, Modifier modifier) {
        return X.o_2.of(ComposedModifierKt.materializeModifier(L.p_2.unwrap(composer), X.o_2.real(modifier)));
    }
}
