/*
 * Posted by NetworkAvailableCallback, checks whether the player has reached Player.STATE_READY
 * and, if not, resets two values and calls retryPlayback; a ready player is left alone.
 */
package app.iptv;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReadyCheck implements Runnable {
    public final ExoPlayer eventState;
    public final L.b0_2 isLoading;
    public final L.f0_2 loadingState;
    public final L.b0_2 player;
    public final L.b0_2 playerState;

    public PlayerReadyCheck(L.b0_2 stateHolder, L.b0_2 stateHolder2, L.b0_2 stateHolder3, L.f0_2 mutableIntState, ExoPlayer exoPlayer) {
        this.eventState = exoPlayer;
        this.loadingState = mutableIntState;
        this.isLoading = stateHolder;
        this.player = stateHolder2;
        this.playerState = stateHolder3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The ExoPlayer must also be a C1.G_2 or the cast throws; the state compared below is read
        // through its O().
        C1.G_2 playerControl = (C1.G_2) this.eventState;
        int playbackState = playerControl.O();
        L.f0_2 mutableIntState = this.loadingState;
        if (playbackState != Player.STATE_READY) {
            // The L.f0_2 is set to 0 and isLoading to false before retryPlayback is called, so
            // that call sees the reset values.
            mutableIntState.j(0);
            this.isLoading.setValue(Boolean.FALSE);
            L.b0_2 stateHolder = this.playerState;
            android.support.v4.media.session.AppComposables.retryPlayback(playerControl, mutableIntState, this.player, stateHolder);
        }
    }
}
