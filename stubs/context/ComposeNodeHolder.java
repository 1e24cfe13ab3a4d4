package context;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.CoroutineContext (a composer's apply coroutine context, as
 * runtime.Composer's applier.current() gives it), which it holds.
 */
public final class ComposeNodeHolder {
    public final CoroutineContext real;

    public ComposeNodeHolder(CoroutineContext real) {
        this.real = real;
    }
}
