package v1;

import androidx.media3.common.MediaMetadata;

/** Stands for androidx.media3.common.MediaMetadata (final: wrapped where it reaches the files). */
public final class I_2 {
    private final MediaMetadata real;

    public I_2(MediaMetadata real) {
        this.real = real;
    }

    public MediaMetadata unwrap() {
        return real;
    }
}
