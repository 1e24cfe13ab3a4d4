/*
 * Supplies the text inside a button. It casts its three arguments to a scope, a composer and an
 * int of flags, and checks that the scope is non-null. It then either draws label through r0_2.b
 * or calls composer.P(). kind and label are fixed at construction.
 */
package app.iptv;

import L.p_2;
import L2.r0_2;
import kotlin.Unit;
import u4.f_2;
import kotlin.jvm.internal.Intrinsics;
import w.N_2;

/**
 * One class serves three label bodies chosen by kind. Kinds 0 and 1 render identically, and any
 * other id takes the default branch.
 */
public final class ButtonTextContent implements f_2 {
    public final int kind;
    public final String label;

    public ButtonTextContent(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        // kind never changes after construction, so one instance always takes the same branch.
        switch (this.kind) {
            case 0:
                N_2 buttonScope = (N_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Drawing is skipped only when flags & 17 equals 16 and composer.B() is true;
                // flags 16 may skip, while flags 0 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    r0_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            case 1:
                N_2 buttonScope2 = (N_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    r0_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return unit;
                }
                composer2.P();
                return unit;
            default:
                N_2 buttonScope3 = (N_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // Unlike cases 0 and 1, this call passes 1 and the ints 3456 and 118782. These
                    // are the same arguments as the label call in ButtonContent.
                    r0_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 0, 3456, 118782);
                    return unit;
                }
                composer3.P();
                return unit;
        }
    }
}
