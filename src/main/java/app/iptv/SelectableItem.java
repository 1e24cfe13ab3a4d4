/*
 * Draws one list item holding the select icon and the ui_select label, with the selected flag
 * turned into iconLabel's third argument.
 */
package app.iptv;

import app.codec.AbstractCodec;
import app.support.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableItem implements Function3 {
    public final boolean selected;

    public SelectableItem(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.b_2 itemScope = (x.b_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Flags 16 or 48 mask to 16 and, if composer.B() is true, only composer.P() runs; flags 17
        // mask to 17 and draw.
        if ((intValue & 17) == 16) {
            if (composer.B()) {
                composer.P();
                return Unit.INSTANCE;
            }
        }
        // selected true passes 16, false passes 0.
        AbstractCodec.iconLabel((k0.e_2) AppIcons.selectIcon.getValue(), UiHelpers.getStringResource(R.string.ui_select, composer), this.selected ? 16 : 0, composer, 0);
        return Unit.INSTANCE;
    }
}
