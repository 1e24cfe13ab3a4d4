package t0;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (see measure.MeasurePolicy, whose Of wraps it). */
public interface I_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
