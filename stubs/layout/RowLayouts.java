package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy. */
public final class RowLayouts {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // The policy comes back wrapped in measure.MeasurePolicy.Of rather than as RowKt's own
        // object.
        return measure.MeasurePolicy.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) w.b_2.real(arrangement), X.f_2.real(alignment),
                L.p_2.unwrap(composer), changed));
    }
}
