package w0;

/** Stands for androidx.compose.ui.platform.ViewConfiguration: c = touchSlop. */
public interface Q0_2 extends androidx.compose.ui.platform.ViewConfiguration {
    default float c() {
        return getTouchSlop();
    }
}
