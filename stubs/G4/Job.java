package G4;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

/** Stands for kotlinx.coroutines.Job under its readable name; the same as G4.g0_2. */
public interface Job extends g0_2 {
    /** A real job seen as a G4.Job: every call is handed on. */
    final class Real implements Job {
        public final kotlinx.coroutines.Job real;

        Real(kotlinx.coroutines.Job real) {
            this.real = real;
        }

        @Override public kotlinx.coroutines.Job getParent() { return real.getParent(); }
        @Override public boolean isActive() { return real.isActive(); }
        @Override public boolean isCompleted() { return real.isCompleted(); }
        @Override public boolean isCancelled() { return real.isCancelled(); }
        @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
        @Override public boolean start() { return real.start(); }
        @Override public void cancel(CancellationException cause) { real.cancel(cause); }
        @Override public Sequence<kotlinx.coroutines.Job> getChildren() { return real.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
        @Override public Object join(Continuation<? super Unit> continuation) { return real.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return real.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @Override public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) { return real.plus(other); }
        @Override public CoroutineContext.Key<?> getKey() { return real.getKey(); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
        /**
         * Equal to the job it wraps and to any other Real over that job, unlike a
         * kotlinx.coroutines job, which is equal only to itself; the wrapped job does not count
         * the Real as equal in return, so the equality holds one way only.
         */
        @Override public boolean equals(Object o) { return o instanceof Real ? real.equals(((Real) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
