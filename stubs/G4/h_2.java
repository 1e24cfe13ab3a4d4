package G4;

/** Stands for kotlinx.coroutines.CancellableContinuationImpl: u = resumeWith. */
public interface h_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void u(Object result) {
        resumeWith(result);
    }
}
