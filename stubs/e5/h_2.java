package e5;

/**
 * Stands for okhttp3.internal.connection.RealCall: w = isCanceled (read when it is wrapped, where
 * it crosses into the files), d = cancel. Holds the real call.
 */
public final class h_2 implements Cancellable {
    public final okhttp3.Call real;
    public final boolean w;

    h_2(okhttp3.Call real) {
        this.real = real;
        this.w = real.isCanceled();
    }

    public void d() {
        real.cancel();
    }

    @Override
    public void cancel() {
        real.cancel();
    }
}
