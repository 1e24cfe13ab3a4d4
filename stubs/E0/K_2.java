package E0;

import androidx.compose.ui.text.TextStyle;

/**
 * Stands for androidx.compose.ui.text.TextStyle, also named E0.TextStyle, typography.TextStyle and
 * text.TextStyleSpec; of wraps a real style (a typography hands its styles out as these), real
 * gives it back.
 */
public final class K_2 implements E0.TextStyle, typography.TextStyle, text.TextStyleSpec {
    private final TextStyle real;

    private K_2(TextStyle real) {
        this.real = real;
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
