package app.iptv;

import ui.UiModifier;
import vector.VectorIcon;

/**
 * Restart block of AppComponents.EmptyState: calls it again with every captured argument
 * unchanged. EmptyState has no defaults mask.
 */
public final class EmptyStateLambda implements u4.e_2 {
    public final VectorIcon $icon;
    public final String $text;
    public final UiModifier $modifier;
    public final int $$changed;

    public EmptyStateLambda(VectorIcon icon, String str, UiModifier modifier, int i) {
        this.$icon = icon;
        this.$text = str;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 p_2Var = (L.p_2) obj;
        int changed = L.d_2.X(this.$$changed | 1);
        AppComponents.EmptyState(this.$icon, this.$text, this.$modifier, p_2Var, changed);
        return kotlin.Unit.INSTANCE;
    }
}
