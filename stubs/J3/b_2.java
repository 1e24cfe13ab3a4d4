package J3;

import io.ktor.client.engine.okhttp.OkHttpConfig;

/** Stands for io.ktor.client.engine.okhttp.OkHttpConfig: a = config (the OkHttpClient.Builder block). */
public final class b_2 {
    public final OkHttpConfig real;
    public final u4.c_2 a;

    public b_2(OkHttpConfig real) {
        this.real = real;
        this.a = builder -> real.getConfig$ktor_client_okhttp().invoke((okhttp3.OkHttpClient.Builder) builder);
    }
}
