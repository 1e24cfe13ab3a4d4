package k4;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Stands for kotlin.coroutines.CoroutineContext: B = plus, h = minusKey, C = get. of wraps a real
 * context where it crosses into the Java code (the empty one as k4.i_2.j, an interceptor as
 * k4.e_2, a thread context element as G4.o0_2, any other element as k4.f_2); real() is the real
 * context behind, which every call hands on to.
 */
public interface h_2 extends CoroutineContext {
    CoroutineContext real();

    default Object B(CoroutineContext context) {
        return of(real().plus(unwrap(context)));
    }

    default h_2 h(Object key) {
        return of(real().minusKey(d_2.unwrap(key)));
    }

    default Object C(Object key) {
        return of(real().get(d_2.unwrap(key)));
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof h_2 ? ((h_2) context).real() : context;
    }

    @SuppressWarnings("unchecked")
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        } else if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.j;
        } else if (context instanceof ContinuationInterceptor) {
            return new e_2.Real((ContinuationInterceptor) context);
        } else if (context instanceof ThreadContextElement) {
            return new G4.o0_2.Real((ThreadContextElement<Object>) context);
        } else if (context instanceof Element) {
            return new f_2.Real((Element) context);
        }
        return new Real(context);
    }

    /** A real context seen as a k4.h_2: every CoroutineContext call is handed on. */
    class Real implements h_2 {
        final CoroutineContext real;

        public Real(CoroutineContext real) {
            this.real = real;
        }

        @Override public CoroutineContext real() { return real; }
        @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(unwrap(context)); }
        @Override public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
        @Override public boolean equals(Object o) { return o instanceof CoroutineContext && real.equals(unwrap((CoroutineContext) o)); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
