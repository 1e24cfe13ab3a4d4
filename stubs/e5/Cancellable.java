package e5;

/** Stands for okhttp3.Call under a readable name: cancel. of wraps a real call (as e5.h_2). */
public interface Cancellable {
    void cancel();

    static h_2 of(okhttp3.Call call) {
        return call == null ? null : new h_2(call);
    }
}
