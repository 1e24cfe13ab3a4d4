package v1;

import androidx.media3.common.MediaItem;

/** Stands for androidx.media3.common.MediaItem (final: wrapped): a = fromUri. */
public final class x_2 {
    /**
     * No equals, unlike MediaItem: equal items give unequal wrappers.
     */
    private final MediaItem real;

    public x_2(MediaItem real) {
        this.real = real;
    }

    public static x_2 a(String uri) {
        return new x_2(MediaItem.fromUri(uri));
    }

    public MediaItem unwrap() {
        return real;
    }
}
