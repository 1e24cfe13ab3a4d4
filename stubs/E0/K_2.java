package E0;

import androidx.compose.ui.text.TextStyle;

/**
 * Stands for androidx.compose.ui.text.TextStyle, also named E0.TextStyle, typography.TextStyle and
 * text.TextStyleSpec; of wraps a real style (a typography hands its styles out as these), real
 * gives it back; a, b, c = spanStyle, paragraphStyle, platformStyle.
 */
public final class K_2 implements E0.TextStyle, typography.TextStyle, text.TextStyleSpec {
    private final TextStyle real;

    private K_2(TextStyle real) {
        this.real = real;
    }

    /** The resolved style of AbstractCodec.mergeTextStyle (resolveDefaults), which the app never runs: throws. */
    public K_2(C_2 spanStyle, t_2 paragraphStyle, Object platformStyle) {
        throw new UnsupportedOperationException();
    }

    /** a, b, c = spanStyle, paragraphStyle, platformStyle; only AbstractCodec.mergeTextStyle reads them, and reading throws. */
    public C_2 getA() {
        throw new UnsupportedOperationException();
    }

    public t_2 getB() {
        throw new UnsupportedOperationException();
    }

    public Object getC() {
        throw new UnsupportedOperationException();
    }

    public static K_2 of(TextStyle style) {
        return new K_2(style);
    }

    public TextStyle real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
