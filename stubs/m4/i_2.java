package m4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda (arity 2, the form the files compile
 * to): k = create, q = invokeSuspend, j = invoke. The real library calls create, invokeSuspend
 * and invoke; the bridges below hand real scopes and continuations on as G4.y_2 and k4.c_2.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements k4.c_2 {
    @SuppressWarnings("unchecked")
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract k4.c_2 k(Object value, k4.c_2 completion);

    public abstract Object q(Object result);

    public abstract Object j(Object receiver, Object completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) k(value, k4.c_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }

    /** The bridge for the real Function2.invoke (an undispatched start). */
    public Object invoke(Object receiver, Object completion) {
        return j(G4.y_2.of(receiver), k4.c_2.of(completion));
    }
}
