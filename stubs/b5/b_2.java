package b5;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Stands for okhttp3.internal.Util: b = checkDuration (its name argument is the one
 * OkHttpClient.Builder's timeout setters pass), d = closeQuietly, m = immutableListOf.
 */
public final class b_2 {
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    @SafeVarargs
    public static <T> List<T> m(T... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
