package v1;

import androidx.media3.common.Metadata;

/** Stands for androidx.media3.common.Metadata (final: wrapped where it reaches the files). */
public final class H_2 {
    private final Metadata real;

    public H_2(Metadata real) {
        this.real = real;
    }

    public Metadata unwrap() {
        return real;
    }
}
