package v1;

/**
 * Stands for androidx.media3.common.TrackGroup (final: wrapped; the files reach it only as
 * Tracks.Group's b, so it has a readable name): c = type, d = formats.
 */
public final class TrackGroup {
    private final androidx.media3.common.TrackGroup real;
    public final int c;
    public final Format[] d;

    public TrackGroup(androidx.media3.common.TrackGroup real) {
        this.real = real;
        this.c = real.type;
        this.d = new Format[real.length];
        for (int i = 0; i < real.length; i++) {
            d[i] = new Format(real.getFormat(i));
        }
    }

    public androidx.media3.common.TrackGroup unwrap() {
        return real;
    }
}
