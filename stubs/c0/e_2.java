package c0;

/**
 * Stands for androidx.compose.ui.focus.FocusInvalidationManager: b its invalidate-owner action,
 * c/d/e/f its node sets. Only the R8-merged library code in app.iptv.PlayerActionFunction reads
 * these; nothing in the app makes one.
 */
public abstract class e_2 {
    public u4.a_2 b;
    public n.A_2 c;
    public n.A_2 d;
    public n.A_2 e;
    public n.A_2 f;
}
