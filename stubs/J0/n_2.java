/*
 * Holds the real default font family once, as a static wrapper.
 */
package J0;

import androidx.compose.ui.text.font.FontFamily;

/** Stands for androidx.compose.ui.text.font.FontFamily (wrapped): a = Default. */
public final class n_2 {
    public static final n_2 a = new n_2(FontFamily.Companion.getDefault());

    public final FontFamily real;

    public n_2(FontFamily real) {
        this.real = real;
    }
}
