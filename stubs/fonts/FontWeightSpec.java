package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight: BOLD, LIGHT; real is the weight it wraps. */
public final class FontWeightSpec {
    public static final FontWeightSpec BOLD = new FontWeightSpec(FontWeight.Companion.getBold());
    public static final FontWeightSpec LIGHT = new FontWeightSpec(FontWeight.Companion.getLight());

    public final FontWeight real;

    private FontWeightSpec(FontWeight real) {
        this.real = real;
    }
}
