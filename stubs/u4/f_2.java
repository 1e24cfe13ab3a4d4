package u4;

/**
 * Stands for kotlin.jvm.functions.Function3: i is its invoke. The default invoke hands a real
 * Composer on as L.p_2 and a real Continuation as k4.c_2, as the Java bodies cast them.
 */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(L.p_2.arg(p1), L.p_2.arg(p2), L.p_2.arg(p3));
    }
}
