/*
 * Holds the arguments of one AppComponents.SelectableCard call (icon, text, enabled and selected
 * flags, shape and click action) so that j can repeat the call with the composer it receives.
 */
package app.iptv;

import androidx.compose.runtime.RecomposeScopeImplKt;
import L.p_2;
import X.o_2;
import kotlin.Unit;
import u4.a_2;

public final class ToggleRowComposable implements u4.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final String $text;
    public final boolean selected;
    public final a_2 onClick;
    public final k0.e_2 mod;
    public final o_2 shp;

    public ToggleRowComposable(k0.e_2 icon, String str, boolean z, o_2 shape, boolean z2, a_2 onClick, int i, int i2) {
        this.mod = icon;
        this.$text = str;
        this.$enabled = z;
        this.shp = shape;
        this.selected = z2;
        this.onClick = onClick;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        ((Integer) changed).intValue();
        // Only the stored flags are used: $$changed gets bit 1 set before updateChangedFlags, so 2
        // becomes 3, and $$default is passed through as is.
        int i = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        a_2 click = onClick;
        int i2 = $$default;
        AppComponents.SelectableCard(mod, $text, $enabled, shp, selected, click, (p_2) obj, i, i2);
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
