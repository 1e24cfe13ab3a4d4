/*
 * Turns player events into a single Boolean held in a Compose state holder supplied by the caller.
 * The holder reads TRUE after t and FALSE after u. The later of the two calls wins, and before
 * either fires the holder keeps the value the caller gave it. Other callbacks, including x, which
 * also receives a v1.F_2, leave the holder untouched.
 */
package app.iptv;

import java.util.List;

/**
 * Only two player events touch the shared state: the first rendered frame (t) sets it to true and
 * a player error (u) sets it to false. Every other callback is left empty.
 */
public final class FirstFrameListener implements v1.J_2 {
    /**
     * Owned by the caller and shared with whatever composable reads it; this class only writes to
     * it.
     */
    public final L.b0_2 state;

    public FirstFrameListener(L.b0_2 stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final void A(int i, boolean z) {
    }

    @Override
    public final void B(int i, boolean z) {
    }

    @Override
    public final void C(float f) {
    }

    @Override
    public final void D(x1.c_2 c_0) {
    }

    @Override
    public final void E(int i, v1.K_2 k_0, v1.K_2 k_1) {
    }

    @Override
    public final void F(v1.H_2 h_0) {
    }

    @Override
    public final void G(boolean z) {
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void b(v1.b0_2 b0_0) {
    }

    @Override
    public final void c(int i) {
    }

    @Override
    public final void d(v1.I_2 i_0) {
    }

    @Override
    public final void e(v1.W_2 w_0) {
    }

    @Override
    public final void f(v1.A_2 a_0) {
    }

    @Override
    public final void g(int i) {
    }

    @Override
    public final void i(v1.G_2 g_0) {
    }

    @Override
    public final void j(boolean z) {
    }

    @Override
    public final void k(int i, int i2) {
    }

    @Override
    public final void l(int i) {
    }

    @Override
    public final void p(v1.x_2 x_0, int i) {
    }

    @Override
    public final void r(boolean z) {
    }

    @Override
    public final void s(v1.C_2 c_0) {
    }

    @Override
    public final void t() {
        // Repeated calls keep it TRUE. After an error, it becomes TRUE again only when t fires
        // again.
        this.state.setValue(Boolean.TRUE);
    }

    @Override
    public final void u(v1.F_2 error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        // A null error fails this check before the state is written, so the holder is left
        // unchanged in that case.
        this.state.setValue(Boolean.FALSE);
    }

    @Override
    public final void v(boolean z) {
    }

    @Override
    public final void w(v1.Y_2 y_0) {
    }

    @Override
    public final void x(v1.F_2 f_0) {
    }

    @Override
    public final void y(List list) {
    }
}
