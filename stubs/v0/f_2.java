package v0;

/**
 * Stands for androidx.compose.ui.node.DelegatableNodeKt: b = addLayoutNodeChildren,
 * f = pop, u = requireOwner. Only R8-merged library code (in app.iptv.PlayerActionFunction and
 * app.input.KeyFocusFunction) calls these, on nodes the app never makes; they are not handed on.
 */
public final class f_2 {
    public static void b(N.d_2 stack, X.n_2 node) {
        throw new UnsupportedOperationException();
    }

    public static X.n_2 f(N.d_2 stack) {
        throw new UnsupportedOperationException();
    }

    public static Object u(T0.m_2 node) {
        throw new UnsupportedOperationException();
    }
}
