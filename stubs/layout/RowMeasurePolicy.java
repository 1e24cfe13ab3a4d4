package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (see measure.MeasurePolicy, whose Of wraps it). */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
