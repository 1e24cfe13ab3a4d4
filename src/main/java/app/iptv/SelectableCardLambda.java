/*
 * Keeps the arguments and flag masks of one AppComponents.SelectableCard call so that j can run
 * that call again with the composer it is given; the icon, label, selection, modifier, emphasis
 * and click action go back as captured.
 */
package app.iptv;

import functions.Action;
import ui.UiModifier;
import vector.VectorIcon;

/**
 * Restart block of AppComponents.SelectableCard: calls it again with every captured argument
 * unchanged.
 */
public final class SelectableCardLambda implements u4.e_2 {
    public final VectorIcon icon;
    public final String label;
    public final boolean selected;
    public final UiModifier modifier;
    public final boolean emphasized;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public SelectableCardLambda(VectorIcon icon, String label, boolean selected, UiModifier modifier, boolean emphasized, Action onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The lowest bit is set before updateChangedFlags rewrites the mask; Compose reads that
        // bit as a forced call, so the card body runs rather than being skipped.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaults = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaults);
        AppComponents.SelectableCard(this.icon, this.label, this.selected, this.modifier, this.emphasized, this.onClick, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
