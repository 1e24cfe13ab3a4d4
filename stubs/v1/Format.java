package v1;

/**
 * Stands for androidx.media3.common.Format (final: wrapped; the files reach it only through
 * TrackGroup's d, so it has a readable name): b = label, d = language, C = channelCount.
 */
public final class Format {
    private final androidx.media3.common.Format real;
    public final String b;
    public final String d;
    public final int C;

    public Format(androidx.media3.common.Format real) {
        this.real = real;
        this.b = real.label;
        this.d = real.language;
        this.C = real.channelCount;
    }

    public androidx.media3.common.Format unwrap() {
        return real;
    }
}
