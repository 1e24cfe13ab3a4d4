/*
 * Coroutine body that calls b() on the stored cache value and finishes with Unit. invoke clones
 * the lambda through create, which binds the given CoroutineScope to the scope field, then runs
 * invokeSuspend on the clone. Any Throwable thrown by b() is caught, so the caller never sees it.
 */
package app.iptv;

import kotlinx.coroutines.CoroutineScope;
import g4.ResultKt;
import kotlin.Unit;
import k4.Continuation;
import m4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CacheClearer extends SuspendLambda implements Function2 {
    public Object scope;
    public final c0.o_2 cache;

    public CacheClearer(c0.o_2 cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built per call; this instance only supplies the cache value and
        // keeps its own scope untouched.
        CacheClearer cacheClearer = (CacheClearer) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        cacheClearer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        CacheClearer cacheClearer = new CacheClearer(this.cache, completion);
        cacheClearer.scope = obj;
        return cacheClearer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        c0.o_2 modifier = this.cache;
        try {
            modifier.b();
        } catch (Throwable th) {
            // The failure object is not returned, so the result is Unit whether or not b() threw.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
