package b5;

import java.util.concurrent.TimeUnit;

/**
 * Stands for okhttp3.internal.Util: b = checkDuration (its name argument is the one
 * OkHttpClient.Builder's timeout setters pass).
 */
public final class b_2 {
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
