/*
 * Replays a call to AppComponents.EmptyState: the constructor stores the icon, text, modifier and
 * changed flags, and j passes them back with the composer it receives as its first argument,
 * ignoring the second.
 */
package app.iptv;

import ui.UiModifier;
import vector.VectorIcon;

/**
 * Restart block of AppComponents.EmptyState: calls it again with every captured argument
 * unchanged. EmptyState has no defaults mask.
 */
public final class EmptyStateLambda implements u4.e_2 {
    public final VectorIcon icon;
    public final String text;
    public final UiModifier modifier;
    public final int changed;

    public EmptyStateLambda(VectorIcon icon, String text, UiModifier modifier, int changed) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // OR-ing 1 sets the lowest flag bit before updateChangedFlags converts the word; a stored
        // 4 becomes 5 first.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppComponents.EmptyState(this.icon, this.text, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
