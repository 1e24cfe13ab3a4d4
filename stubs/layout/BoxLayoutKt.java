package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.BoxKt: rememberBox = maybeCachedBoxMeasurePolicy. */
public final class BoxLayoutKt {
    public static measure.MeasurePolicy rememberBox(Alignment alignment, boolean propagateMinConstraints) {
        // The policy comes back wrapped in measure.MeasurePolicy.Of, not as the library's own
        // object.
        return measure.MeasurePolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(X.g.real(alignment), propagateMinConstraints));
    }
}
