package X;

/**
 * Stands for androidx.compose.ui.Modifier.Node: j its node, v isAttached, l kindSet,
 * m aggregateChildKindSet, o child. Only the R8-merged focus code of the library that
 * app.iptv.PlayerActionFunction carries reads these; nothing in the app makes one.
 */
public abstract class n_2 {
    public n_2 j;
    public boolean v;
    public int l;
    public int m;
    public n_2 o;
}
