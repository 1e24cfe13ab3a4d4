package m4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda (arity 2, the form the files compile
 * to): k = create, q = invokeSuspend, j = invoke. The real library calls create, invokeSuspend
 * and invoke; the bridges below hand real scopes and continuations on as G4.y_2 and k4.c_2.
 * It extends the real SuspendLambda's own base (ContinuationImpl, SuspendFunction, an arity), not
 * SuspendLambda itself, whose Function&lt;Object&gt; would clash with the raw function types that
 * the subclasses implement.
 */
public abstract class i_2 extends ContinuationImpl implements k4.c_2, SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    protected i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract k4.c_2 k(Object value, k4.c_2 completion);

    public abstract Object q(Object result);

    public abstract Object j(Object receiver, Object completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return k(value, k4.c_2.of(completion));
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
