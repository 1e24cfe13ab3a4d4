package U1;

import androidx.media3.extractor.ExtractorOutput;

/** Stands for androidx.media3.extractor.ExtractorOutput (wrapped where it reaches the files). */
public final class p_2 {
    private final ExtractorOutput real;

    public p_2(ExtractorOutput real) {
        this.real = real;
    }

    public ExtractorOutput unwrap() {
        return real;
    }
}
