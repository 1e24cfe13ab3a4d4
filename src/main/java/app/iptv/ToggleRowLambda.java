/*
 * Stores the icon, text, shape and click action of one AppComponents.IconTextButton call so that j
 * can make that call again with the composer it is given.
 */
package app.iptv;

import androidx.compose.runtime.RecomposeScopeImplKt;
import L.p_2;
import X.o_2;
import kotlin.Unit;
import u4.a_2;

public final class ToggleRowLambda implements u4.e_2 {
    public final int $$changed;
    public final int $$default;
    public final String $text;
    public final o_2 shp;
    public final k0.e_2 mod;
    public final a_2 onClick;

    public ToggleRowLambda(k0.e_2 icon, String str, o_2 shape, a_2 onClick, int i, int i2) {
        this.mod = icon;
        this.$text = str;
        this.shp = shape;
        this.onClick = onClick;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        ((Integer) changed).intValue();
        // The int argument is ignored; $$changed goes in with bit 1 set, so 0 becomes 1, and
        // $$default is passed unchanged.
        int i = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        a_2 click = onClick;
        int i2 = $$default;
        AppComponents.IconTextButton(mod, $text, shp, click, (p_2) obj, i, i2);
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
