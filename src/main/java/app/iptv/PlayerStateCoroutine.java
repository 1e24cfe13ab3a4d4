/*
 * Coroutine block that copies n0.c_2.y(player) into playerState once, and only when enabled is
 * true and isReady reads as true through AppComposables.getBoolean. j() creates a fresh copy with
 * k(), runs q() on it immediately and returns Unit.
 */
package app.iptv;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStateCoroutine extends m4.i_2 implements u4.e_2 {

    public final boolean enabled;
    public final ExoPlayer player;
    public final L.b0_2 isReady;

    public final L.b0_2 playerState;

    public PlayerStateCoroutine(boolean enabled, ExoPlayer exoPlayer, L.b0_2 isReady, L.b0_2 playerState, k4.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.player = exoPlayer;
        this.isReady = isReady;
        this.playerState = playerState;
    }

    @Override // u4.e_2
    public final Object j(Object obj, Object obj2) {
        PlayerStateCoroutine coroutine = (PlayerStateCoroutine) k((G4.y_2) obj, (k4.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final k4.c_2 k(Object obj, k4.c_2 continuation) {
        return new PlayerStateCoroutine(this.enabled, this.player, this.isReady, this.playerState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        g4.a_2.f(obj);
        // Both conditions must hold; if either is false the block does nothing and playerState
        // keeps its previous value.
        if (android.support.v4.media.session.AppComposables.getBoolean(this.isReady) && this.enabled) {
            this.playerState.setValue(n0.c_2.y(this.player));
        }
        return kotlin.Unit.INSTANCE;
    }
}
