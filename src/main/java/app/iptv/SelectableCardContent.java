package app.iptv;

import icons.IconViews;
import layout.Spacers;
import material.TextComponents;
import androidx.compose.runtime.MutableState;
import ui.EmptyModifier;
import vector.VectorIcon;

/**
 * Row content of the card in AppComponents.SelectableCard. The icon at size 22 is always drawn;
 * the 8-wide gap and the one-line label follow only when the card is selected, hovered (the state
 * holds true) or emphasized.
 */
public final class SelectableCardContent implements u4.f_2 {
    public final VectorIcon icon;
    public final boolean selected;
    public final boolean emphasized;
    public final String label;
    public final MutableState hoveredState;

    public SelectableCardContent(VectorIcon icon, boolean z, boolean z2, String str, MutableState hoveredState) {
        this.icon = icon;
        this.selected = z;
        this.emphasized = z2;
        this.label = str;
        this.hoveredState = hoveredState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w.N_2 rowScope = (w.N_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.B()) {
            IconViews.icon(this.icon, 0L, 22, null, composer, 384, 10);
            // The hovered state is read only when the card is not selected.
            if (this.selected || ((Boolean) this.hoveredState.getValue()).booleanValue() || this.emphasized) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 8));
                TextComponents.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118782);
            }
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
