/*
 * A zero-argument factory returns one value chosen by variant. It gives the results of L.d_2 calls
 * for 0 and 1, fresh objects for 3, 4, 6, 8, 9 and 10, and Unit for 2 and 5. Variant 7 gives null,
 * 11 to 14 give shared X4 values, and 15 or any other number gives X4.g.b.
 */
package app.iptv;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContentFactory implements Function0 {
    public final int variant;

    public ScreenContentFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return L.d_2.M(Boolean.FALSE, L.V_2.o);
            case 1:
                return L.d_2.L(0);
            case 2:
                return Unit.INSTANCE;
            case 3:
                return new X3.d_2();
            case 4:
                // Variants 4 and 6 build the same structure, an a5.s_2 wrapping a new a5.r_2.
                a5.r_2 repeatedSerializer = new a5.r_2();
                return new a5.s_2(repeatedSerializer);
            case 5:
                return Unit.INSTANCE;
            case 6:
                return new a5.s_2(new a5.r_2());
            case 7:
                // Callers of variant 7 get null, not an empty object, so they must handle it.
                return null;
            case 8:
                return new LinkedHashMap();
            case 9:
                return new ArrayList();
            case 10:
                return new ArrayList();
            case 11:
                return X4.B_2.b;
            case 12:
                return X4.u.b;
            case 13:
                return X4.r_2.b;
            case 14:
                return X4.y_2.b;
            default:
                return X4.g.b;
        }
    }
}
