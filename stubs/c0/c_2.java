package c0;

/** Stands for androidx.compose.ui.focus.FocusEventModifierNode: D = onFocusEvent (see X.n_2). */
public interface c_2 {
    void D(r_2 focusState);
}
