package c0;

/**
 * Stands for androidx.compose.ui.focus.FocusTargetNode: v0 = focusState, y0 = invalidateFocus
 * (see X.n_2: only R8-merged library code reads it).
 */
public abstract class s_2 extends X.n_2 {
    public abstract r_2 v0();

    public abstract void y0();
}
