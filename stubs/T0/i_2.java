package T0;

import android.graphics.Rect;
import android.view.View;

/**
 * Stands for androidx.compose.ui.focus view-interop helpers: c = the view of a node,
 * b = the currently focused rect, a = containsDescendant. Only R8-merged library code in
 * app.input.KeyFocusFunction calls these, on nodes the app never makes; they are not handed on.
 */
public final class i_2 {
    public static View c(m_2 node) {
        throw new UnsupportedOperationException();
    }

    public static Rect b(c0.g focusOwner, View hostView, View view) {
        throw new UnsupportedOperationException();
    }

    public static boolean a(View view, View other) {
        throw new UnsupportedOperationException();
    }
}
