/*
 * Builds a DisposableEffect body that attaches a player listener and returns the disposer that
 * undoes it. Kind 0 always adds a PlayerReadyListener to the player's l field. Any other kind adds
 * a FirstFrameListener only when the player is not null, and otherwise passes a null listener to
 * the disposer.
 */
package app.iptv;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposableEffect implements u4.c_2 {
    public final int kind;
    public final ExoPlayer $player;
    public final L.b0_2 $playerState;

    public PlayerDisposableEffect(ExoPlayer exoPlayer, L.b0_2 b0_2Var, int i) {
        this.kind = i;
        this.$player = exoPlayer;
        this.$playerState = b0_2Var;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        L.I_2 i_2 = (L.I_2) obj;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(i_2, "$this$DisposableEffect");
                ExoPlayer exoPlayer = this.$player;
                PlayerReadyListener playerReadyListener = new PlayerReadyListener(exoPlayer, this.$playerState);
                ((C1.G_2) exoPlayer).l.a(playerReadyListener);
                // Kind 0 creates the disposer with code 5, the player first and the listener
                // second.
                return new C.ListenerDisposer(exoPlayer, 5, playerReadyListener);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(i_2, "$this$DisposableEffect");
                ExoPlayer exoPlayer2 = this.$player;
                FirstFrameListener playerStateListener;
                if (exoPlayer2 != null) {
                    playerStateListener = new FirstFrameListener(this.$playerState);
                    ((C1.G_2) exoPlayer2).l.a(playerStateListener);
                } else {
                    playerStateListener = null;
                }
                // Kind 1 creates the disposer with code 2 and the arguments reversed: the
                // listener, possibly null, comes first and the player second.
                return new C.ListenerDisposer(playerStateListener, 2, exoPlayer2);
        }
    }
}
