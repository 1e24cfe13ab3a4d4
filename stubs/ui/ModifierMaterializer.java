/*
 * Calls materializeModifier on unwrapped arguments, rewrapping its result as X.o_2.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** Stands for androidx.compose.ui.ComposedModifierKt: materialize = materializeModifier. */
public final class ModifierMaterializer {
    public static X.o_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return X.o_2.of(ComposedModifierKt.materializeModifier(L.p_2.unwrap(composer), X.o_2.real(modifier)));
    }
}
