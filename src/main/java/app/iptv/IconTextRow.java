package app.iptv;

import icons.IconViews;
import layout.Spacers;
import material.TextComponents;
import ui.EmptyModifier;
import vector.VectorIcon;

/**
 * Row content of the card in AppComponents.IconTextButton: the icon at size 20, an 8-wide gap and
 * one line of text. AppComponents builds it with kind 2 only.
 */
public final class IconTextRow implements u4.f_2 {
    public final VectorIcon icon;
    public final int kind;
    public final String text;

    public IconTextRow(VectorIcon icon, int i, String str) {
        this.icon = icon;
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w.N_2 rowScope = (w.N_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.B()) {
            IconViews.icon(this.icon, 0L, 20, null, composer, 384, 10);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 8));
            TextComponents.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118782);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
