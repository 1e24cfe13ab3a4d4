/*
 * Unwraps arguments for ColumnKt.columnMeasurePolicy and wraps its policy through
 * measure.MeasurePolicy.of.
 */
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy. */
public final class t_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return measure.MeasurePolicy.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) b_2.real(arrangement), X.e_2.real(alignment),
                L.p_2.unwrap(composer), changed));
    }
}
