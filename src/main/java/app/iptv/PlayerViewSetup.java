/*
 * Configures a player view when it is updated. It maps the captured resize mode onto the view and
 * turns the controller off when hideControls is set.
 */
package app.iptv;

public final class PlayerViewSetup implements u4.c_2 {
    public final boolean $hideControls;
    public final int $resizeMode;

    public PlayerViewSetup(int i, boolean z) {
        this.$hideControls = z;
        this.$resizeMode = i;
    }

    @Override
    public final Object b(Object obj) {
        D2.G_2 g2 = (D2.G_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(g2, "view");
        int i = this.$resizeMode;
        // Mode 1 maps to 4, mode 2 maps to 3, and any other value maps to 0.
        g2.setResizeMode(i != 1 ? i != 2 ? 0 : 3 : 4);
        boolean z = this.$hideControls;
        g2.setUseController(!z);
        // When controls are hidden, the controller is disabled, and f() is also called on u_2 if
        // it exists.
        if (z) {
            D2.t_2 t_2Var = g2.u_2;
            if (t_2Var != null) {
                t_2Var.f();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
