/*
 * Draws the inside of a button: an icon at size 22, then, when any of three flags is true, a call
 * given the value 8 followed by the label. It runs with the button's scope, a composer and an int
 * of flags.
 */
package app.iptv;

import L.b0_2;
import L.p_2;
import app.codec.AbstractCodec;
import kotlin.Unit;
import u4.f_2;
import kotlin.jvm.internal.Intrinsics;
import w.N_2;

public final class ButtonContent implements f_2 {
    public final k0.e_2 icon;
    public final boolean showLabel;
    public final boolean forceLabel;
    public final String label;
    public final b0_2 state;

    public ButtonContent(k0.e_2 icon, boolean z, boolean z2, String str, b0_2 mutableState) {
        this.icon = icon;
        this.showLabel = z;
        this.forceLabel = z2;
        this.label = str;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        N_2 buttonScope = (N_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The content is drawn unless flags & 17 is exactly 16 and composer.B() is true, in which
        // case composer.P() runs instead; flags 17, for example, always draws.
        if ((intValue & 17) != 16 || !composer.B()) {
            float size = 22;
            AbstractCodec.sizedIcon(icon, 0L, size, null, composer, 384, 10);
            // state must hold a Boolean because its value is cast.
            if (showLabel || ((Boolean) state.getValue()).booleanValue() || forceLabel) {
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(X.l_2.a, 8));
                L2.r0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118782);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
