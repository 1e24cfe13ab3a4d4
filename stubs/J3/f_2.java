package J3;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.Lazy;

/**
 * Stands for io.ktor.client.engine.okhttp.OkHttpEngine: m = config, static r = the shared client
 * prototype (a Lazy OkHttpClient).
 */
public final class f_2 {
    public static final Lazy r = (Lazy) L3.m_2.staticField(OkHttpEngine.class, "okHttpClientPrototype$delegate");

    public final b_2 m;

    public f_2(OkHttpEngine real) {
        this.m = new b_2(real.getConfig());
    }
}
