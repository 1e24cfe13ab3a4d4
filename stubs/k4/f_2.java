package k4;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.CoroutineContext.Element (getKey); see k4.h_2.of. */
public interface f_2 extends h_2, CoroutineContext.Element {
    /** A real element seen as a k4.f_2. */
    class Real extends h_2.Real implements f_2 {
        public Real(CoroutineContext.Element real) {
            super(real);
        }

        @Override
        public Key<?> getKey() {
            return ((CoroutineContext.Element) real).getKey();
        }
    }
}
