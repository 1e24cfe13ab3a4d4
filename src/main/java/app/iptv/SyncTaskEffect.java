/*
 * Coroutine body that calls syncTask.b() once each time it runs. invoke creates a new instance
 * bound to the given coroutine scope and runs it with Unit, and the body completes without
 * suspending.
 */
package app.iptv;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncTaskEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final c0.o_2 $syncTask;

    public SyncTaskEffect(c0.o_2 syncTask, Continuation continuation) {
        super(2, continuation);
        this.$syncTask = syncTask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SyncTaskEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SyncTaskEffect syncTaskEffect = new SyncTaskEffect(this.$syncTask, continuation);
        syncTaskEffect.scope = obj;
        return syncTaskEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        c0.o_2 syncTask = this.$syncTask;
        try {
            // Any Throwable from b() is discarded through createFailure, so a failed call still
            // ends the coroutine with Unit and nothing reaches the caller.
            syncTask.b();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
