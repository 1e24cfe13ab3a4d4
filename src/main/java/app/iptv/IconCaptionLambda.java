package app.iptv;

import vector.VectorIcon;

/**
 * Restart block of AppComponents.IconCaption: calls it again with the captured icon and text.
 * AppComponents builds it with kind 2 only.
 */
public final class IconCaptionLambda implements u4.e_2 {
    public final int $$changed;
    public final int kind;
    public final VectorIcon $icon;
    public final String $text;

    public IconCaptionLambda(int i, int i2, VectorIcon icon, String str) {
        this.$$changed = i;
        this.kind = i2;
        this.$icon = icon;
        this.$text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 p_2Var = (L.p_2) obj;
        int changed = L.d_2.X(this.$$changed | 1);
        AppComponents.IconCaption(this.$icon, this.$text, p_2Var, changed);
        return kotlin.Unit.INSTANCE;
    }
}
