package x1;

import androidx.media3.common.text.CueGroup;

/** Stands for androidx.media3.common.text.CueGroup (final: wrapped where it reaches the files). */
public final class c_2 {
    private final CueGroup real;

    public c_2(CueGroup real) {
        this.real = real;
    }

    public CueGroup unwrap() {
        return real;
    }
}
