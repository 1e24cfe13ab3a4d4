package app.iptv;

import vector.VectorIcon;

/**
 * Restart block of AppComponents.IconCaption: calls it again with the captured icon and text.
 * AppComponents builds it with kind 2 only.
 */
public final class IconCaptionLambda implements u4.e_2 {
    public final int changed;
    public final int kind;
    public final VectorIcon icon;
    public final String text;

    public IconCaptionLambda(int changed, int kind, VectorIcon icon, String text) {
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppComponents.IconCaption(this.icon, this.text, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
