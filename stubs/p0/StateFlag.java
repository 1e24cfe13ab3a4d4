package p0;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInteropFilter as
 * RequestDisallowInterceptTouchEvent writes it: enabled is its disallowIntercept flag (a field the
 * files set, so there is no call to hand on).
 */
public final class StateFlag {
    public boolean enabled;
}
