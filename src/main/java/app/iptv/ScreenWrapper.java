package app.iptv;

import app.codec.AbstractCodec;

/**
 * Calls AbstractCodec.iconLabel again with the captured icon, title and index. The constructor takes
 * (index, changed, title, icon).
 */
public final class ScreenWrapper implements u4.e_2 {
    public final k0.e_2 $icon;
    public final String $title;
    public final int $index;
    public final int $$changed;

    public ScreenWrapper(int i, int i2, String str, k0.e_2 e_2Var) {
        this.$icon = e_2Var;
        this.$title = str;
        this.$index = i;
        this.$$changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 p_2Var = (L.p_2) obj;
        // The lowest bit is forced on in the changed flags.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        AbstractCodec.iconLabel(this.$icon, this.$title, this.$index, p_2Var, changed);
        return kotlin.Unit.INSTANCE;
    }
}
