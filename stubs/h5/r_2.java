package h5;

import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

/** Stands for okhttp3.internal.http2.Http2Reader: b = nextFrame. */
public final class r_2 {
    public final Http2Reader real;

    public r_2(Http2Reader real) {
        this.real = real;
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }
}
