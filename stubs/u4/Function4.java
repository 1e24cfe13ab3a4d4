package u4;

/**
 * Stands for kotlin.jvm.functions.Function4, implemented through an invoke whose second argument
 * (a lazy item index) is taken as a Comparable. The default invoke hands a real Composer on as
 * L.p_2.
 */
public interface Function4 extends kotlin.jvm.functions.Function4 {
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invoke(L.p_2.arg(p1), (Comparable) p2, L.p_2.arg(p3), L.p_2.arg(p4));
    }
}
