package v1;

import androidx.media3.common.AudioAttributes;

/** Stands for androidx.media3.common.AudioAttributes (final: wrapped where it reaches the files). */
public final class C_2 {
    private final AudioAttributes real;

    public C_2(AudioAttributes real) {
        this.real = real;
    }

    public AudioAttributes unwrap() {
        return real;
    }
}
