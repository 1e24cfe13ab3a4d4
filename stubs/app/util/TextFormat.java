package app.util;

/**
 * An invented name for two R8-merged helpers: prefKey is the outline of a three-part string
 * concatenation (the same as Y0.c_2.I), clearFocus is androidx.compose.ui.focus.FocusManager's
 * clearFocus$default (force false).
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static String prefKey(String prefix, String value, String suffix) {
        return Y0.c_2.I(new StringBuilder(prefix), value, suffix);
    }

    public static void clearFocus(c0.g focusManager) {
        ((androidx.compose.ui.focus.b_2) focusManager).real.clearFocus(false);
    }
}
