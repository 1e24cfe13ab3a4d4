package m4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name, whose files
 * type their continuations as k4.Continuation: create is bridged to the k4.Continuation form.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements k4.c_2 {
    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract k4.Continuation<?> create(Object value, k4.Continuation<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create(value, (k4.Continuation<?>) k4.Continuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
