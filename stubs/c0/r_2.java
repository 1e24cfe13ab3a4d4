package c0;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

/**
 * Stands for androidx.compose.ui.focus.FocusStateImpl (a FocusState): a = isFocused. of wraps the
 * state a focus callback receives; the library's own states keep one wrapper each, so Inactive
 * compares by identity as the enum does.
 */
public final class r_2 implements FocusState {
    private static final r_2[] IMPL = new r_2[FocusStateImpl.values().length];

    static {
        for (FocusStateImpl state : FocusStateImpl.values()) {
            IMPL[state.ordinal()] = new r_2(state);
        }
    }

    public static final r_2 Inactive = IMPL[FocusStateImpl.Inactive.ordinal()];

    public final FocusState real;

    private r_2(FocusState real) {
        this.real = real;
    }

    public static r_2 of(FocusState state) {
        return state instanceof FocusStateImpl ? IMPL[((FocusStateImpl) state).ordinal()] : new r_2(state);
    }

    public boolean a() {
        return real.isFocused();
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return real.isCaptured();
    }
}
