/*
 * Keeps the manager and callback given at construction and, on disposal, unregisters that callback
 * from that manager; the scope argument is not stored.
 */
package app.input;

import android.net.ConnectivityManager;

import androidx.compose.runtime.DisposableEffectScope;

/** The onDispose of NetworkMonitorEffect: unregisters its network callback. */
public final class NetworkDisposable implements L.H_2 {
    private final ConnectivityManager manager;
    private final ConnectivityManager.NetworkCallback callback;

    public NetworkDisposable(DisposableEffectScope scope, ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void a() {
        // A null manager ends disposal at once, so no unregister call is made.
        if (manager == null) {
            return;
        }
        try {
            manager.unregisterNetworkCallback(callback);
        } catch (RuntimeException e) {
            // Not registered (registration failed in NetworkMonitorEffect).
        }
    }
}
