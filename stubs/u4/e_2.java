package u4;

/**
 * Stands for kotlin.jvm.functions.Function2: j is its invoke. The default invoke hands a real
 * Composer on as L.p_2 and a real Continuation as k4.c_2, as the Java bodies cast them.
 */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(L.p_2.arg(p1), L.p_2.arg(p2));
    }
}
