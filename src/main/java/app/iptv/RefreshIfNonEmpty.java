/*
 * Coroutine body that calls refresher.b() once, but only when the captured list is non-empty.
 * invoke builds a fresh instance through create, binding the coroutine scope, and runs it with
 * Unit. The body never suspends.
 */
package app.iptv;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshIfNonEmpty extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final List $items;
    public final c0.o_2 $refresher;

    public RefreshIfNonEmpty(List list, c0.o_2 refresher, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$refresher = refresher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RefreshIfNonEmpty) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RefreshIfNonEmpty refreshIfNonEmpty = new RefreshIfNonEmpty(this.$items, this.$refresher, continuation);
        refreshIfNonEmpty.scope = obj;
        return refreshIfNonEmpty;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // An empty list skips the call entirely. Any Throwable from b() is discarded through
        // createFailure, so the coroutine still completes with Unit.
        if (!this.$items.isEmpty()) {
            c0.o_2 refresher = this.$refresher;
            try {
                refresher.b();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        return Unit.INSTANCE;
    }
}
