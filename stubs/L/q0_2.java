package L;

import androidx.compose.runtime.ProvidedValue;

/** Stands for androidx.compose.runtime.ProvidedValue, which it holds (see L.d_2.b). */
public final class q0_2 {
    public final ProvidedValue<?> real;

    public q0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
