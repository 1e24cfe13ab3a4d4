/*
 * Casts the held ExoPlayer to C1.G_2 and, each time a() runs, calls h0 on it for kind 0 or W for
 * any other kind.
 */
package app.iptv;

import androidx.media3.exoplayer.ExoPlayer;

public final class ActionRunnable implements L.H_2 {

    public final int kind;

    public final ExoPlayer target;

    public ActionRunnable(ExoPlayer exoPlayer, int kind) {
        this.kind = kind;
        this.target = exoPlayer;
    }

    @Override // L.H_2
    public final void a() {
        switch (kind) {
            case 0:
                C1.G_2 player = (C1.G_2) target;
                player.h0();
                break;

            default:
            player = (C1.G_2) target;
                player.W();
                break;
        }
    }
}
