package E0;

import androidx.compose.ui.text.TextStyle;

/**
 * Stands for androidx.compose.ui.text.TextStyle, also named E0.TextStyle, typography.TextStyle and
 * text.TextStyleSpec; real is the style it wraps (a typography hands its styles out as these).
 */
public final class K_2 implements E0.TextStyle, typography.TextStyle, text.TextStyleSpec {
    public final TextStyle real;

    public K_2(TextStyle real) {
        this.real = real;
    }

    /** The real style behind any of the names, or a real style as it is. */
    public static TextStyle real(Object style) {
        return style instanceof K_2 ? ((K_2) style).real : (TextStyle) style;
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
