package v1;

import androidx.media3.common.PlaybackParameters;

/** Stands for androidx.media3.common.PlaybackParameters (final: wrapped where it reaches the files). */
public final class A_2 {
    private final PlaybackParameters real;

    public A_2(PlaybackParameters real) {
        this.real = real;
    }

    public PlaybackParameters unwrap() {
        return real;
    }
}
