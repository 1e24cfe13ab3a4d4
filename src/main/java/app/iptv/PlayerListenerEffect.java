/*
 * Acts as the body of a DisposableEffect that attaches a playback listener to an ExoPlayer. When
 * the effect runs, it builds a PlayerStateListener from the context, callbacks and Compose states,
 * and adds it to the player's listener set. It then returns a ListenerDisposer holding the same
 * player and listener as the effect's result.
 */
package app.iptv;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import C1.PlayerControl;
import L.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import C.ListenerDisposer;
import kotlin.jvm.functions.Function1;
import u4.ZeroArgFunction;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerListenerEffect implements Function1 {

    public final ExoPlayer player;
    public final MutableState isPlayingState;
    public final MutableIntState durationState;
    public final MutableState onPositionChange;
    public final MutableState onBuffering;
    public final MutableIntState progressState;
    public final ZeroArgFunction onEnded;
    public final MutableState onReady;
    public final MutableState onError;
    public final MutableState onPlaybackStateChange;
    public final ZeroArgFunction onRelease;
    public final Context context;

    /**
     * Arguments arrive in a different order from the field declarations. Each one is stored by
     * name, and invoke passes all of them except the player to PlayerStateListener in this
     * constructor order.
     */
    public PlayerListenerEffect(ExoPlayer exoPlayer, Context context, ZeroArgFunction zeroArgFunction, MutableState stateHolder, MutableState stateHolder2, MutableState stateHolder3, ZeroArgFunction zeroArgFunction2, MutableIntState mutableIntState, MutableState stateHolder4, MutableState stateHolder5, MutableIntState mutableIntState2, MutableState stateHolder6) {
        this.player = exoPlayer;
        this.context = context;
        this.onRelease = zeroArgFunction;
        this.onPlaybackStateChange = stateHolder;
        this.onError = stateHolder2;
        this.onReady = stateHolder3;
        this.onEnded = zeroArgFunction2;
        this.progressState = mutableIntState;
        this.onBuffering = stateHolder4;
        this.onPositionChange = stateHolder5;
        this.durationState = mutableIntState2;
        this.isPlayingState = stateHolder6;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope is only checked for null and is not otherwise used.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        PlayerStateListener playerStateListener = new PlayerStateListener(this.context, this.onRelease, this.onPlaybackStateChange, this.onError, this.onReady, this.onEnded, this.progressState, this.onBuffering, this.onPositionChange, this.durationState, this.isPlayingState);
        ((PlayerControl) this.player).listeners.addListener(playerStateListener);
        // Each run of the effect adds a new listener. The returned object is given that same
        // instance and the same player, so cleanup refers to exactly the listener added in this
        // run.
        return new ListenerDisposer(this.player, 4, playerStateListener);
    }
}
