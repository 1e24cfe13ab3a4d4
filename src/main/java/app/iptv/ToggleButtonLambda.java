/*
 * Holds every argument of one AppComponents.ToggleButton call so that the call can be repeated: j
 * takes the composer as its first argument, ignores the second, and calls ToggleButton again with
 * the stored values.
 */
package app.iptv;

import functions.Action;
import ui.UiModifier;
import vector.VectorIcon;

/**
 * Restart block of AppComponents.ToggleButton: calls it again with every captured argument
 * unchanged.
 */
public final class ToggleButtonLambda implements u4.e_2 {
    public final String text;
    public final boolean selected;
    public final UiModifier modifier;
    public final VectorIcon icon;
    public final Action onSecondaryClick;
    public final Action onClick;
    /**
     * The flag words of the first call, reused on each restart.
     */
    public final int changed;
    public final int defaults;

    public ToggleButtonLambda(String text, boolean selected, UiModifier modifier, VectorIcon icon, Action onSecondaryClick, Action onClick, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.icon = icon;
        this.onSecondaryClick = onSecondaryClick;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // OR-ing in 1 forces the function to run rather than skip; both flag words pass through
        // updateChangedFlags before they are reused.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaults = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaults);
        AppComponents.ToggleButton(this.text, this.selected, this.modifier, this.icon, this.onSecondaryClick, this.onClick, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
