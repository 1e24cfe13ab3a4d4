/*
 * Reacts to player events for one tile. A ready state raises the ready flag, clears the error flag
 * and resets the retry count. An error lowers the ready flag and then either posts a delayed
 * runnable built from the player or, once three retries have been used, raises the error flag. The
 * count in retryState.j is the only state carried between events, and every other callback is
 * empty.
 */
package app.iptv;

import android.os.Handler;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/** Tile listener: marks ready / shows error overlay, and auto-retries with a growing delay. */
public final class PlaybackRetryListener implements v1.J_2 {
    /**
     * Its field j counts retries since the last ready state; u reads and increments it, and c
     * resets it to 0.
     */
    public final v4.s_2 retryState;
    public final L.b0_2 readyFlag;
    public final L.b0_2 errorFlag;
    public final Handler handler;
    public final ExoPlayer player;

    public PlaybackRetryListener(v4.s_2 retryState, L.b0_2 readyFlag, L.b0_2 errorFlag, Handler handler, ExoPlayer player) {
        this.retryState = retryState;
        this.readyFlag = readyFlag;
        this.errorFlag = errorFlag;
        this.handler = handler;
        this.player = player;
    }

    @Override
    public final void c(int state) {
        // Only the ready state is handled; any other state leaves the flags and the count as they
        // are.
        if (state == Player.STATE_READY) {
            this.readyFlag.setValue(Boolean.TRUE);
            this.errorFlag.setValue(Boolean.FALSE);
            this.retryState.j = 0;
        }
    }

    @Override
    public final void u(v1.F_2 error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        CrashLog.instance.append("multi", "tile error ".concat(error.a()));
        this.readyFlag.setValue(Boolean.FALSE);
        v4.s_2 retries = this.retryState;
        // Errors with j at 0, 1 and 2 post retries after 3000, 6000 and 9000 ms. A fourth error
        // with no ready state in between shows the error instead and posts nothing.
        if (retries.j >= 3) {
            this.errorFlag.setValue(Boolean.TRUE);
            return;
        }
        int attempt = retries.j + 1;
        retries.j = attempt;
        Handler handler = this.handler;
        D1.c_2 retry = new D1.c_2(5, this.player);
        handler.postDelayed(retry, ((long) attempt) * 3000);
    }

    /**
     * The remaining callbacks are left empty, so those events have no effect on the tile.
     */
    @Override
    public final void A(int value, boolean flag) {
    }

    @Override
    public final void B(int value, boolean flag) {
    }

    @Override
    public final void C(float value) {
    }

    @Override
    public final void D(x1.c_2 cues) {
    }

    @Override
    public final void E(int reason, v1.K_2 oldPosition, v1.K_2 newPosition) {
    }

    @Override
    public final void F(v1.H_2 value) {
    }

    @Override
    public final void G(boolean flag) {
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(v1.b0_2 value) {
    }

    @Override
    public final void d(v1.I_2 value) {
    }

    @Override
    public final void e(v1.W_2 value) {
    }

    @Override
    public final void f(v1.A_2 value) {
    }

    @Override
    public final void g(int value) {
    }

    @Override
    public final void i(v1.G_2 value) {
    }

    @Override
    public final void j(boolean flag) {
    }

    @Override
    public final void k(int first, int second) {
    }

    @Override
    public final void l(int value) {
    }

    @Override
    public final void p(v1.x_2 value, int reason) {
    }

    @Override
    public final void r(boolean flag) {
    }

    @Override
    public final void s(v1.C_2 value) {
    }

    @Override
    public final void t() {
    }

    @Override
    public final void v(boolean flag) {
    }

    @Override
    public final void w(v1.Y_2 value) {
    }

    @Override
    public final void x(v1.F_2 value) {
    }

    @Override
    public final void y(List list) {
    }
}
