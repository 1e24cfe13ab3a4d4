package m4;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: q = invokeSuspend. The state a
 * compiled suspend function keeps between its suspensions.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k4.c_2 {
    @SuppressWarnings("unchecked")
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
