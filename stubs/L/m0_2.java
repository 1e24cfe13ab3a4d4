package L;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap), as the
 * composer's m() gives it (see runtime.CompositionContext).
 */
public final class m0_2 extends runtime.LocalsMap {
    public m0_2(CompositionLocalMap real) {
        super(real);
    }
}
