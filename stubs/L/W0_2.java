package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal: a is provides. The composer's
 * k reads it.
 */
public final class W0_2 extends runtime.ProvidableLocal {
    public W0_2(ProvidableCompositionLocal real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public q0_2 a(Object value) {
        return new q0_2(real.provides(value));
    }
}
