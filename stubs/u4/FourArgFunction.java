package u4;

/**
 * Stands for kotlin.jvm.functions.Function4: drawItem is its invoke, whose second argument (a
 * lazy item index) is taken as a Comparable. The default invoke hands a real Composer on as L.p_2.
 */
public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
    Object drawItem(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return drawItem(L.p_2.arg(p1), (Comparable) p2, L.p_2.arg(p3), L.p_2.arg(p4));
    }
}
