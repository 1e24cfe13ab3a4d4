/*
 * Player listener that refreshes playerState from the player when one of three callbacks fires: b,
 * c with STATE_READY, and w. Each of these writes n0.c_2.y(player) into the state, so the stored
 * value is computed from the player and not from the callback's own argument. Every other callback
 * has an empty body, so those events leave the state as it was.
 */
package app.iptv;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerReadyListener implements v1.J_2 {

    public final ExoPlayer player;

    /**
     * Written only by b, c and w, and always with n0.c_2.y applied to the same player.
     */
    public final L.b0_2 playerState;

    public PlayerReadyListener(ExoPlayer exoPlayer, L.b0_2 playerState) {
        this.player = exoPlayer;
        this.playerState = playerState;
    }

    @Override // v1.J_2
    public final void A(int value, boolean flag) {
    }

    @Override // v1.J_2
    public final void B(int value, boolean flag) {
    }

    @Override // v1.J_2
    public final void C(float volume) {
    }

    @Override // v1.J_2
    public final void D(x1.c_2 cues) {
    }

    @Override // v1.J_2
    public final void E(int value, v1.K_2 first, v1.K_2 second) {
    }

    @Override // v1.J_2
    public final void F(v1.H_2 metadata) {
    }

    @Override // v1.J_2
    public final void G(boolean flag) {
    }

    @Override // v1.J_2
    public final void a(int value) {
    }

    @Override // v1.J_2
    public final void b(v1.b0_2 videoSize) {
        // The callback argument is ignored; only the player is passed to n0.c_2.y.
        this.playerState.setValue(n0.c_2.y(this.player));
    }

    @Override // v1.J_2
    public final void c(int state) {
        // Other states, such as buffering or ended, leave playerState untouched.
        if (state == Player.STATE_READY) {
            this.playerState.setValue(n0.c_2.y(this.player));
        }
    }

    @Override // v1.J_2
    public final void d(v1.I_2 metadata) {
    }

    @Override // v1.J_2
    public final void e(v1.W_2 timeline) {
    }

    @Override // v1.J_2
    public final void f(v1.A_2 playbackParameters) {
    }

    @Override // v1.J_2
    public final void g(int value) {
    }

    @Override // v1.J_2
    public final void i(v1.G_2 value) {
    }

    @Override // v1.J_2
    public final void j(boolean flag) {
    }

    @Override // v1.J_2
    public final void k(int first, int second) {
    }

    @Override // v1.J_2
    public final void l(int value) {
    }

    @Override // v1.J_2
    public final void p(v1.x_2 mediaItem, int value) {
    }

    @Override // v1.J_2
    public final void r(boolean flag) {
    }

    @Override // v1.J_2
    public final void s(v1.C_2 audioAttributes) {
    }

    @Override // v1.J_2
    public final void t() {
    }

    @Override // v1.J_2
    public final void u(v1.F_2 error) {
    }

    @Override // v1.J_2
    public final void v(boolean flag) {
    }

    @Override // v1.J_2
    public final void w(v1.Y_2 newTracks) {
        // As in b, the new tracks argument itself is not stored; only the player is read.
        this.playerState.setValue(n0.c_2.y(this.player));
    }

    @Override // v1.J_2
    public final void x(v1.F_2 error) {
    }

    @Override // v1.J_2
    public final void y(List list) {
    }
}
