package L3;

import io.ktor.client.plugins.HttpTimeoutKt;

/** Stands for io.ktor.client.plugins.HttpTimeoutKt: a = LOGGER, a(request, cause) = SocketTimeoutException. */
public final class W_2 {
    public static final p5.b_2 a = new p5.b_2((org.slf4j.Logger) m_2.staticField(HttpTimeoutKt.class, "LOGGER"));

    private W_2() {
    }

    public static Throwable a(R3.d_2 request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request.real, cause);
    }
}
