package G4;

/** Stands for kotlinx.coroutines.CancellableContinuation under its readable name (cancel(Throwable)). */
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
