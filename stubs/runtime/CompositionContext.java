package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals, as the
 * files set them on a node). LocalsMap and L.m0_2 extend it; the node setters hand the real map
 * on.
 */
public class CompositionContext {
    public final CompositionLocalMap real;

    public CompositionContext(CompositionLocalMap real) {
        this.real = real;
    }
}
