/*
 * Stores the arguments of one AbstractCodec.sizedIcon call so that j can repeat it with whatever
 * composer it is handed. The fields are set once in the constructor and read only by j.
 */
package app.iptv;

import app.codec.AbstractCodec;

/** The restart lambda of AbstractCodec.sizedIcon: makes the same call again with the changed flags forced. */
public final class SizedIconRestart implements u4.e_2 {
    public final k0.e_2 icon;
    public final long tint;
    public final float size;
    public final X.o_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public SizedIconRestart(k0.e_2 icon, long tint, float size, X.o_2 modifier, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.tint = tint;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        L.p_2 composer = (L.p_2) composerObj;
        // Bit 0 is ORed into the stored changed flags before updateChangedFlags, and j's second
        // argument is ignored. The default flags pass through as stored.
        AbstractCodec.sizedIcon(this.icon, this.tint, this.size, this.modifier, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
