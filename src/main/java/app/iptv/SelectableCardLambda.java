package app.iptv;

import functions.Action;
import ui.UiModifier;
import vector.VectorIcon;

/**
 * Restart block of AppComponents.SelectableCard: calls it again with every captured argument
 * unchanged.
 */
public final class SelectableCardLambda implements u4.e_2 {
    public final VectorIcon $icon;
    public final String $label;
    public final boolean $selected;
    public final UiModifier $modifier;
    public final boolean $emphasized;
    public final Action $onClick;
    public final int $$changed;
    public final int $$default;

    public SelectableCardLambda(VectorIcon icon, String str, boolean z, UiModifier modifier, boolean z2, Action onClick, int i, int i2) {
        this.$icon = icon;
        this.$label = str;
        this.$selected = z;
        this.$modifier = modifier;
        this.$emphasized = z2;
        this.$onClick = onClick;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 p_2Var = (L.p_2) obj;
        int changed = L.d_2.X(this.$$changed | 1);
        int defaults = L.d_2.X(this.$$default);
        AppComponents.SelectableCard(this.$icon, this.$label, this.$selected, this.$modifier, this.$emphasized, this.$onClick, p_2Var, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
