package R3;

import io.ktor.client.request.HttpRequestData;

/** Stands for io.ktor.client.request.HttpRequestData: a holder of the real one (real). */
public final class d_2 {
    public final HttpRequestData real;

    public d_2(HttpRequestData real) {
        this.real = real;
    }
}
