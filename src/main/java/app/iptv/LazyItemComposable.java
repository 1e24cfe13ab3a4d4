/*
 * Captures the arguments of one AppComponents.ToggleButton call so that j can make the same call
 * again with the composer it is given.
 */
package app.iptv;

import androidx.compose.runtime.RecomposeScopeImplKt;
import L.p_2;
import X.o_2;
import kotlin.Unit;
import u4.a_2;

public final class LazyItemComposable implements u4.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final String $text;
    public final o_2 shp;
    public final k0.e_2 mod;
    public final a_2 extraAction;
    public final a_2 onClick;

    public LazyItemComposable(String str, boolean z, o_2 shape, k0.e_2 icon, a_2 extraAction, a_2 onClick, int i, int i2) {
        this.$text = str;
        this.$enabled = z;
        this.shp = shape;
        this.mod = icon;
        this.extraAction = extraAction;
        this.onClick = onClick;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        ((Integer) changed).intValue();
        // Bit 1 is set before updateChangedFlags, so a stored 6 goes in as 7; $$default is passed
        // through unchanged.
        int i = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        a_2 extra = extraAction;
        a_2 click = onClick;
        int i2 = $$default;
        AppComponents.ToggleButton(this.$text, this.$enabled, this.shp, this.mod, extra, click, (p_2) obj, i, i2);
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
