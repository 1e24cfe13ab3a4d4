package app.iptv;

import ui.UiModifier;

/**
 * Restart block of AppComponents.ExpandableSection: calls it again with every captured argument
 * unchanged. ExpandableSection has no defaults mask.
 */
public final class ExpandableSectionLambda implements u4.e_2 {
    public final String $imageUrl;
    public final String $title;
    public final boolean $fillImage;
    public final UiModifier $modifier;
    public final int $$changed;

    public ExpandableSectionLambda(String str, String str2, boolean z, UiModifier modifier, int i) {
        this.$imageUrl = str;
        this.$title = str2;
        this.$fillImage = z;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 p_2Var = (L.p_2) obj;
        int changed = L.d_2.X(this.$$changed | 1);
        AppComponents.ExpandableSection(this.$imageUrl, this.$title, this.$fillImage, this.$modifier, p_2Var, changed);
        return kotlin.Unit.INSTANCE;
    }
}
