package c0;

import android.graphics.Rect;
import android.view.View;

/**
 * Stands for androidx.compose.ui.focus internals: A = refreshFocusEventNodes, o = the focus state
 * of an event node with several targets, E = requestInteropFocus, J = toAndroidFocusDirection.
 * Only R8-merged library code (in app.iptv.PlayerActionFunction and app.input.KeyFocusFunction)
 * calls these, on nodes the app never makes; they are not handed on.
 */
public final class d_2 {
    public static void A(s_2 target) {
        throw new UnsupportedOperationException();
    }

    public static r_2 o(c_2 node) {
        throw new UnsupportedOperationException();
    }

    public static boolean E(View view, int direction, Rect rect) {
        throw new UnsupportedOperationException();
    }

    public static Integer J(int direction) {
        throw new UnsupportedOperationException();
    }
}
