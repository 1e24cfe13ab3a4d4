package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (see measure.MeasurePolicy, whose Of wraps it). */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
