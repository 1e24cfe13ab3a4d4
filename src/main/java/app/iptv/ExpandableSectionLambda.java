/*
 * Replays AppComponents.ExpandableSection with the stored image URL, title, fill flag and
 * modifier; j takes the composer from its first argument and ignores the second.
 */
package app.iptv;

import ui.UiModifier;

/**
 * Restart block of AppComponents.ExpandableSection: calls it again with every captured argument
 * unchanged. ExpandableSection has no defaults mask.
 */
public final class ExpandableSectionLambda implements u4.e_2 {
    public final String imageUrl;
    public final String title;
    public final boolean fillImage;
    public final UiModifier modifier;
    public final int changed;

    public ExpandableSectionLambda(String imageUrl, String title, boolean fillImage, UiModifier modifier, int changed) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.fillImage = fillImage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Setting the lowest bit before conversion means a stored changed of 6 becomes 7 before
        // updateChangedFlags runs.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppComponents.ExpandableSection(this.imageUrl, this.title, this.fillImage, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
