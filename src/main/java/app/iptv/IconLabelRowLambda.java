package app.iptv;

import ui.UiModifier;
import vector.VectorIcon;

/**
 * Restart block of AppComponents.IconLabelRow: calls it again with every captured argument
 * unchanged.
 */
public final class IconLabelRowLambda implements u4.e_2 {
    public final VectorIcon $icon;
    public final String $text;
    public final UiModifier $modifier;
    public final long $tint;
    public final int $$changed;
    public final int $$default;

    public IconLabelRowLambda(VectorIcon icon, String str, UiModifier modifier, long j, int i, int i2) {
        this.$icon = icon;
        this.$text = str;
        this.$modifier = modifier;
        this.$tint = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 p_2Var = (L.p_2) obj;
        int changed = L.d_2.X(this.$$changed | 1);
        int defaults = L.d_2.X(this.$$default);
        AppComponents.IconLabelRow(this.$icon, this.$text, this.$modifier, this.$tint, p_2Var, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
