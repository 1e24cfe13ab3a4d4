package k4;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.ContinuationInterceptor.Key: j. Contexts find elements by the
 * identity of the real key, so this holds it (real) and k4.h_2 hands that on.
 */
public final class d_2 {
    public static final d_2 j = new d_2(ContinuationInterceptor.Key);

    public final CoroutineContext.Key<?> real;

    private d_2(CoroutineContext.Key<?> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    static <E extends CoroutineContext.Element> CoroutineContext.Key<E> unwrap(Object key) {
        return (CoroutineContext.Key<E>) (key instanceof d_2 ? ((d_2) key).real : key);
    }
}
