package L3;

import io.ktor.client.plugins.HttpTimeout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration (final, fields
 * private): a = requestTimeoutMillis, b = connectTimeoutMillis, c = socketTimeoutMillis; static a
 * = its value check. The files set the fields directly, so they are plain fields here, read from
 * the real configuration and written back to it (bridge), whose setters check them.
 */
public final class T_2 {
    public Long a;
    public Long b;
    public Long c;

    private T_2(HttpTimeout.HttpTimeoutCapabilityConfiguration real) {
        a = real.getRequestTimeoutMillis();
        b = real.getConnectTimeoutMillis();
        c = real.getSocketTimeoutMillis();
    }

    /** The real check: only positive values, or null. */
    public static Long a(Long value) {
        new HttpTimeout.HttpTimeoutCapabilityConfiguration(null, null, null).setRequestTimeoutMillis(value);
        return value;
    }

    /** The bridge: a block written for L3.T_2 as the real install(HttpTimeout) { } block. */
    public static Function1<HttpTimeout.HttpTimeoutCapabilityConfiguration, Unit> bridge(Function1<? super T_2, ?> block) {
        return real -> {
            T_2 config = new T_2(real);
            block.invoke(config);
            real.setRequestTimeoutMillis(config.a);
            real.setConnectTimeoutMillis(config.b);
            real.setSocketTimeoutMillis(config.c);
            return Unit.INSTANCE;
        };
    }
}
