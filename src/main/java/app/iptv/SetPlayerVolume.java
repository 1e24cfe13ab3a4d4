/*
 * Sets a player's volume and a matching flag in its parameters as one suspendable step. j copies
 * the step through k and runs q, which sets the volume with g0, copies the parameters returned by
 * Q into a builder, changes them and hands the rebuilt set to e0.
 */
package app.iptv;

import androidx.media3.exoplayer.ExoPlayer;

public final class SetPlayerVolume extends m4.i_2 implements u4.e_2 {
    public final ExoPlayer player;
    public final boolean muted;

    public SetPlayerVolume(ExoPlayer player, boolean muted, k4.c_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.muted = muted;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SetPlayerVolume) k((G4.y_2) scope, (k4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k4.c_2 k(Object scope, k4.c_2 continuation) {
        return new SetPlayerVolume(this.player, this.muted, continuation);
    }

    @Override
    public final Object q(Object result) {
        g4.a_2.f(result);
        boolean muted = this.muted;
        C1.G_2 exoPlayer = (C1.G_2) this.player;
        // A true flag gives volume 1 with the disabled flag below false; false gives volume 0 with
        // it true.
        exoPlayer.g0(muted ? 1.0f : 0.0f);
        P1.j_2 parameters = exoPlayer.Q();
        P1.i_2 builder = new P1.i_2(parameters);
        // Audio track selection is disabled whenever the volume is zero
        boolean disabled = !muted;
        builder.i(1, disabled);
        builder.q = disabled;
        exoPlayer.e0(new P1.j_2(builder));
        return kotlin.Unit.INSTANCE;
    }
}
