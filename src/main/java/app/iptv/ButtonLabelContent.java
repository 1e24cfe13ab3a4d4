/*
 * Draws the text inside a button, chosen by kind. Kind 0 shows the string that i5.d_2.W resolves
 * from the captured index. Any other kind shows the sidebar_group_format string filled with the
 * index plus one, along with a modifier built from 18 and 14. In both cases, when bit 16 is set,
 * bit 1 is clear and B() returns true, P() is called instead of drawing.
 */
package app.iptv;

public final class ButtonLabelContent implements u4.f_2 {
    public final int kind;
    public final int $index;

    /**
     * The first argument is the index and the second is the kind, which is the reverse of the
     * field order.
     */
    public ButtonLabelContent(int i, int i2) {
        this.kind = i2;
        this.$index = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.$index;
        switch (this.kind) {
            case 0:
                w.N_2 n_2 = (w.N_2) obj;
                L.p_2 p_2Var = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(n_2, "$this$Button");
                if ((intValue & 17) != 16 || !p_2Var.B()) {
                    L2.r0_2.b(i5.d_2.W(i, p_2Var), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p_2Var, 0, 0, 131070);
                } else {
                    p_2Var.P();
                }
                return unit;
            default:
                w.N_2 n_22 = (w.N_2) obj;
                L.p_2 p_2Var2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(n_22, "$this$Button");
                if ((intValue2 & 17) != 16 || !p_2Var2.B()) {
                    // The index is zero-based, so the group at index 0 is labelled with the number
                    // 1.
                    L2.r0_2.b(i5.d_2.X(R.string.sidebar_group_format, new Object[]{Integer.valueOf(i + 1)}, p_2Var2), androidx.compose.foundation.layout.a_2.f(X.l_2.a, 18, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p_2Var2, 48, 0, 131068);
                } else {
                    p_2Var2.P();
                }
                return unit;
        }
    }
}
