package C;

import android.view.KeyEvent;

import java.util.List;

/**
 * Stands for androidx.compose.foundation.text.TextFieldKeyInput, internal to the library: a state,
 * c value, d editable, f preparedSelectionState, g offsetMapping, h undoManager, i
 * keyCombiner, j keyMapping, k onValueChange; a(List) = apply(commands). Only R8-merged text-field
 * code of the library (app.input) uses it; the app never runs that code, and making one throws.
 */
public final class N0_2 {
    public final s0 a;
    public final K0.A_2 c;
    public final boolean d;
    public final G.T_2 f;
    public final K0.t_2 g;
    public final m1_2 h;
    public final d0_2 i;
    public final KeyMapping j;
    public final I_2 k;

    public N0_2(s0 state, G.M_2 selectionManager, K0.A_2 value, boolean editable, boolean singleLine,
            G.T_2 preparedSelectionState, K0.t_2 offsetMapping, m1_2 undoManager, d0_2 keyCombiner,
            I_2 onValueChange, int imeAction) {
        throw new UnsupportedOperationException();
    }

    public void a(List commands) {
        throw new UnsupportedOperationException();
    }

    /** Stands for androidx.compose.foundation.text.KeyMapping, internal: a = map (0 = no command). */
    public interface KeyMapping {
        int a(KeyEvent event);
    }
}
