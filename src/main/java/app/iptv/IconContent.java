package app.iptv;

import icons.IconViews;
import vector.VectorIcon;

/**
 * Leading icon of the chip in AppComponents.ToggleButton: the icon with the default tint, size and
 * modifier. AppComponents builds it with kind 1 only.
 */
public final class IconContent implements u4.e_2 {
    public final VectorIcon icon;
    public final int kind;

    public IconContent(VectorIcon icon, int i) {
        this.icon = icon;
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            IconViews.icon(this.icon, 0L, 0.0f, null, composer, 0, 14);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
