/*
 * Replays AppComponents.IconLabelRow with the stored icon, text, modifier and tint, passing the
 * received composer and two converted flag words.
 */
package app.iptv;

import ui.UiModifier;
import vector.VectorIcon;

/**
 * Restart block of AppComponents.IconLabelRow: calls it again with every captured argument
 * unchanged.
 */
public final class IconLabelRowLambda implements u4.e_2 {
    public final VectorIcon icon;
    public final String text;
    public final UiModifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public IconLabelRowLambda(VectorIcon icon, String text, UiModifier modifier, long tint, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Only the changed word gets its lowest bit forced; a stored 384 becomes 385 before
        // updateChangedFlags.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // defaults is converted exactly as stored, with no bit added.
        int defaults = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaults);
        AppComponents.IconLabelRow(this.icon, this.text, this.modifier, this.tint, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
