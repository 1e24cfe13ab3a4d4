package k4;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stands for kotlin.coroutines.EmptyCoroutineContext: j is the one instance (the real one behind it). */
public final class i_2 extends h_2.Real {
    public static final i_2 j = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
