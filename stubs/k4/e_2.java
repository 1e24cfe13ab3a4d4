package k4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

/** Stands for kotlin.coroutines.ContinuationInterceptor; see k4.h_2.of. */
public interface e_2 extends f_2, ContinuationInterceptor {
    /** A real interceptor seen as a k4.e_2. */
    class Real extends f_2.Real implements e_2 {
        public Real(ContinuationInterceptor real) {
            super(real);
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return ((ContinuationInterceptor) real).interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            ((ContinuationInterceptor) real).releaseInterceptedContinuation(continuation);
        }
    }
}
