package U1;

import androidx.media3.extractor.PositionHolder;

/** Stands for androidx.media3.extractor.PositionHolder (final: wrapped where it reaches the files). */
public final class r_2 {
    private final PositionHolder real;

    public r_2(PositionHolder real) {
        this.real = real;
    }

    public PositionHolder unwrap() {
        return real;
    }
}
