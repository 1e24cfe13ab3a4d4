/*
 * Reacts to a network becoming available by logging it and scheduling a PlayerReadyCheck on the
 * given Handler, so the check runs on the handler's thread rather than the thread that delivered
 * the callback. The callback only forwards what it was built with: the ExoPlayer, an L.f0_2 and
 * three L.b0_2 values.
 */
package app.iptv;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;

import androidx.media3.exoplayer.ExoPlayer;

public final class NetworkAvailableCallback extends ConnectivityManager.NetworkCallback {
    public final Handler handler;
    public final ExoPlayer loadingFlow;
    public final L.f0_2 playbackFlow;
    public final L.b0_2 playerFlow;
    public final L.b0_2 readyFlow;
    public final L.b0_2 stateFlow;

    public NetworkAvailableCallback(Handler handler, ExoPlayer exoPlayer, L.f0_2 mutableIntState, L.b0_2 stateHolder, L.b0_2 stateHolder2, L.b0_2 stateHolder3) {
        this.handler = handler;
        this.loadingFlow = exoPlayer;
        this.playbackFlow = mutableIntState;
        this.playerFlow = stateHolder;
        this.readyFlow = stateHolder2;
        this.stateFlow = stateHolder3;
    }

    /** The same callback from the real states NetworkMonitorEffect holds. */
    public NetworkAvailableCallback(Handler handler, ExoPlayer exoPlayer, L.f0_2 mutableIntState, androidx.compose.runtime.MutableState stateHolder,
            androidx.compose.runtime.MutableState stateHolder2, androidx.compose.runtime.MutableState stateHolder3) {
        // Each MutableState is passed through L.b0_2.of, in the same order, before reaching the
        // primary constructor.
        this(handler, exoPlayer, mutableIntState, L.b0_2.of(stateHolder), L.b0_2.of(stateHolder2), L.b0_2.of(stateHolder3));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        CrashLog logger = CrashLog.instance;
        logger.append("net", "network available");
        // Positions line up with PlayerReadyCheck's constructor: playerFlow becomes its isLoading,
        // readyFlow its player, stateFlow its playerState, playbackFlow its loadingState and the
        // ExoPlayer its eventState.
        this.handler.post(new PlayerReadyCheck(this.playerFlow, this.readyFlow, this.stateFlow, this.playbackFlow, this.loadingFlow));
    }
}
