/*
 * Body of a DisposableEffect that watches for networks with internet capability and hands events
 * to a NetworkAvailableCallback. That callback is built around the player, the playback state and
 * three MutableStates. It is registered with ConnectivityManager when the service is available. A
 * NetworkDisposable then receives the scope, the manager and the same callback instance.
 */
package app.iptv;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.input.NetworkDisposable;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkMonitorEffect implements Function1 {
    public final Context context;
    public final MutableState connectivityState;
    public final MutableState reconnectState;
    public final ExoPlayer player;
    public final L.f0_2 playbackState;
    public final MutableState retryState;

    public NetworkMonitorEffect(Context context, ExoPlayer player, L.f0_2 playbackState, MutableState connectivityState, MutableState retryState, MutableState reconnectState) {
        this.context = context;
        this.player = player;
        this.playbackState = playbackState;
        this.connectivityState = connectivityState;
        this.retryState = retryState;
        this.reconnectState = reconnectState;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        Object systemService = this.context.getSystemService("connectivity");
        // A missing or unexpected service gives null. The callback is still built, and
        // NetworkDisposable then receives a null manager.
        ConnectivityManager cm = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        Looper mainLooper = Looper.getMainLooper();
        // The Handler is bound to the main looper whatever the calling thread, and is handed to
        // the callback.
        Handler networkHandler = new Handler(mainLooper);
        NetworkAvailableCallback callback = new NetworkAvailableCallback(networkHandler, this.player, this.playbackState, this.connectivityState, this.retryState, this.reconnectState);
        if (cm != null) {
            try {
                // Capability 12: the network has internet access
                NetworkRequest.Builder requestBuilder = new NetworkRequest.Builder().addCapability(12);
                cm.registerNetworkCallback(requestBuilder.build(), callback);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        return new NetworkDisposable(scope, cm, callback);
    }
}
