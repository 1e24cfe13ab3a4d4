package G4;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlinx.coroutines.CoroutineScope. of wraps a real scope where it crosses into the
 * Java code, which types its scopes as G4.y_2 (or L4.c_2: the same thing).
 */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    static L4.c_2 of(Object scope) {
        if (scope == null || scope instanceof L4.c_2) {
            return (L4.c_2) scope;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return new L4.c_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
