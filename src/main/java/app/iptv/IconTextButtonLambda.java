package app.iptv;

import functions.Action;
import ui.UiModifier;
import vector.VectorIcon;

/**
 * Restart block of AppComponents.IconTextButton: calls it again with every captured argument
 * unchanged.
 */
public final class IconTextButtonLambda implements u4.e_2 {
    public final VectorIcon icon;
    public final String text;
    public final UiModifier modifier;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public IconTextButtonLambda(VectorIcon icon, String text, UiModifier modifier, Action onClick, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Bit 0 is forced on in the changed flags; the defaults are passed as they were.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaults = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaults);
        AppComponents.IconTextButton(this.icon, this.text, this.modifier, this.onClick, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
