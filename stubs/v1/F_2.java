package v1;

import androidx.media3.common.PlaybackException;

/**
 * Stands for androidx.media3.common.PlaybackException: j = errorCode, a = getErrorCodeName. of
 * copies a real one (same message, cause, code, extras and time) where it reaches the files.
 */
public final class F_2 extends PlaybackException {
    public final int j;
    private final PlaybackException real;

    private F_2(PlaybackException real) {
        super(real.getMessage(), real.getCause(), real.errorCode, real.extras, real.timestampMs);
        this.j = real.errorCode;
        this.real = real;
        setStackTrace(real.getStackTrace());
    }

    public static F_2 of(PlaybackException real) {
        return real == null || real instanceof F_2 ? (F_2) real : new F_2(real);
    }

    public String a() {
        return getErrorCodeName();
    }

    public PlaybackException unwrap() {
        return real;
    }
}
