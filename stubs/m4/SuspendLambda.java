package m4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name, whose files
 * type their continuations as k4.Continuation: the real create is bridged to the k4.Continuation
 * form. Like m4.i_2 it extends SuspendLambda's own base, so that the raw function types its
 * subclasses implement don't clash with SuspendLambda's Function&lt;Object&gt;.
 */
public abstract class SuspendLambda extends ContinuationImpl implements k4.c_2, SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @SuppressWarnings("rawtypes")
    public abstract k4.Continuation create(Object value, k4.Continuation completion);

    @Override
    @SuppressWarnings("rawtypes")
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (k4.Continuation) k4.Continuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
