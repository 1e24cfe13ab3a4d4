package G4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/** Stands for kotlinx.coroutines.ThreadContextElement; see k4.h_2.of. */
public interface o0_2 extends k4.f_2, ThreadContextElement<Object> {
    /** A real thread context element seen as a G4.o0_2. */
    class Real extends k4.f_2.Real implements o0_2 {
        public Real(ThreadContextElement<Object> real) {
            super(real);
        }

        @SuppressWarnings("unchecked")
        private ThreadContextElement<Object> element() {
            return (ThreadContextElement<Object>) real();
        }

        @Override
        public Object updateThreadContext(CoroutineContext context) {
            return element().updateThreadContext(context);
        }

        @Override
        public void restoreThreadContext(CoroutineContext context, Object oldState) {
            element().restoreThreadContext(context, oldState);
        }
    }
}
