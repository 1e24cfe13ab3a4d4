package app.iptv;

import functions.Action;
import ui.UiModifier;
import vector.VectorIcon;

/**
 * Restart block of AppComponents.ToggleButton: calls it again with every captured argument
 * unchanged.
 */
public final class ToggleButtonLambda implements u4.e_2 {
    public final String $text;
    public final boolean $selected;
    public final UiModifier $modifier;
    public final VectorIcon $icon;
    public final Action $onSecondaryClick;
    public final Action $onClick;
    public final int $$changed;
    public final int $$default;

    public ToggleButtonLambda(String str, boolean z, UiModifier modifier, VectorIcon icon, Action onSecondaryClick, Action onClick, int i, int i2) {
        this.$text = str;
        this.$selected = z;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$onSecondaryClick = onSecondaryClick;
        this.$onClick = onClick;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 p_2Var = (L.p_2) obj;
        int changed = L.d_2.X(this.$$changed | 1);
        int defaults = L.d_2.X(this.$$default);
        AppComponents.ToggleButton(this.$text, this.$selected, this.$modifier, this.$icon, this.$onSecondaryClick, this.$onClick, p_2Var, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
