package P0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** Stands for androidx.compose.ui.text.style.ResolvedTextDirection (the same two constants); of maps a real one. */
public enum h_2 {
    Ltr,
    Rtl;

    public static h_2 of(ResolvedTextDirection real) {
        return real == ResolvedTextDirection.Ltr ? Ltr : Rtl;
    }
}
