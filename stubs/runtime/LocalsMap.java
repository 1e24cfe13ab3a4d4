package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.CompositionLocalMap (see CompositionContext). */
public class LocalsMap extends CompositionContext {
    /**
     * Only holds the real map; unlike CompositionLocalMap itself, it offers no get.
     */
    public LocalsMap(CompositionLocalMap real) {
        super(real);
    }
}
