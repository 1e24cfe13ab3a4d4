package k0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector, also named vector.VectorIcon; of
 * wraps a real vector (an icon holder makes these), real gives it back.
 */
public final class e_2 implements vector.VectorIcon {
    private final ImageVector real;

    private e_2(ImageVector real) {
        this.real = real;
    }

    public static e_2 of(ImageVector vector) {
        return new e_2(vector);
    }

    public ImageVector real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
