package app.iptv;

import functions.Action;
import ui.UiModifier;
import vector.VectorIcon;

/**
 * Restart block of AppComponents.IconTextButton: calls it again with every captured argument
 * unchanged.
 */
public final class IconTextButtonLambda implements u4.e_2 {
    public final VectorIcon $icon;
    public final String $text;
    public final UiModifier $modifier;
    public final Action $onClick;
    public final int $$changed;
    public final int $$default;

    public IconTextButtonLambda(VectorIcon icon, String str, UiModifier modifier, Action onClick, int i, int i2) {
        this.$icon = icon;
        this.$text = str;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 p_2Var = (L.p_2) obj;
        // Bit 0 is forced on in the changed flags; the defaults are passed as they were.
        int changed = L.d_2.X(this.$$changed | 1);
        int defaults = L.d_2.X(this.$$default);
        AppComponents.IconTextButton(this.$icon, this.$text, this.$modifier, this.$onClick, p_2Var, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
