package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.SpacerKt: spacer = Spacer(modifier). */
public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        // The changed mask is always 0 here, so Spacer compares the modifier itself.
        SpacerKt.Spacer(X.o_2.real(modifier), L.p_2.unwrap(composer), 0);
    }
}
