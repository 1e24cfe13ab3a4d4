package k4;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.CombinedContext; the arguments come element first, then left. */
public final class b_2 extends h_2.Real {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(h_2.unwrap(left), (CoroutineContext.Element) h_2.unwrap(element)));
    }
}
