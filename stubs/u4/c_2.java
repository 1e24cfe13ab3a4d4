package u4;

/**
 * Stands for kotlin.jvm.functions.Function1: b is its invoke. The default invoke hands a real
 * Composer on as L.p_2 and a real Continuation as k4.c_2, as the Java bodies cast them.
 */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(L.p_2.arg(p1));
    }
}
