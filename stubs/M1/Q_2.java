package M1;

import okhttp3.Dispatcher;

/**
 * Stands for okhttp3.Dispatcher (merged: the files make only kind 1; final: wrapped). The
 * OkHttpClient.Builder stub that takes it hands unwrap() on.
 */
public final class Q_2 {
    private final Dispatcher real = new Dispatcher();

    public Q_2(int kind) {
    }

    public Dispatcher unwrap() {
        return real;
    }
}
