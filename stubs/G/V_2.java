package G;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

/**
 * Stands for androidx.compose.foundation.text.selection LocalTextSelectionColors: a is the local,
 * a(value) = provides, with a G.U_2 given to the library as the real colours it holds.
 */
public final class V_2 {
    public static final V_2 a = new V_2();

    private V_2() {
    }

    public L.q0_2 a(Object value) {
        TextSelectionColors colors = value instanceof U_2 ? ((U_2) value).real : (TextSelectionColors) value;
        return new L.q0_2(TextSelectionColorsKt.getLocalTextSelectionColors().provides(colors));
    }
}
