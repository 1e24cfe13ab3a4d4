package v1;

import androidx.media3.common.VideoSize;

/** Stands for androidx.media3.common.VideoSize (final: wrapped where it reaches the files). */
public final class b0_2 {
    private final VideoSize real;

    public b0_2(VideoSize real) {
        this.real = real;
    }

    public VideoSize unwrap() {
        return real;
    }
}
