/*
 * Forwards to BoxKt with unwrapped arguments, wrapping the returned policy through
 * measure.MeasurePolicy.of.
 */
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy, a = Box(modifier). */
public final class n_2 {
    public static androidx.compose.ui.layout.MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(X.g.real(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(X.o_2.real(modifier), L.p_2.unwrap(composer), changed);
    }
}
