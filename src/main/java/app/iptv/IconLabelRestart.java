/*
 * Replays AbstractCodec.iconLabel: the fields hold its icon, label, top padding and changed flags,
 * and j passes them back with the received composer, ignoring its second argument.
 */
package app.iptv;

import app.codec.AbstractCodec;

/** The restart lambda of AbstractCodec.iconLabel: makes the same call again with the changed flags forced. */
public final class IconLabelRestart implements u4.e_2 {
    public final int topPadding;
    public final int changedFlags;
    public final String label;
    public final k0.e_2 icon;

    public IconLabelRestart(int topPadding, int changedFlags, String label, k0.e_2 icon) {
        this.topPadding = topPadding;
        this.changedFlags = changedFlags;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        L.p_2 composer = (L.p_2) composerObj;
        // The constructor takes topPadding first but iconLabel takes the icon first; the lowest
        // flag bit is set before conversion.
        AbstractCodec.iconLabel(this.icon, this.label, this.topPadding, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
