package measure;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (see measure.MeasurePolicy, whose Of wraps it). */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
