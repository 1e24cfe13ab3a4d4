package w;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (see measure.MeasurePolicy, whose Of wraps it). */
public interface v_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
