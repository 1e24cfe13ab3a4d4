package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal: it holds the real local, which
 * the composer's consume reads. L.W0_2 extends it.
 */
public class ProvidableLocal {
    public final ProvidableCompositionLocal real;

    public ProvidableLocal(ProvidableCompositionLocal real) {
        this.real = real;
    }
}
