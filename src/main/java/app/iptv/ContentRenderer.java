/*
 * Stores the arguments of one AbstractCodec.sizedIcon call so that the call can be made again. j
 * takes the composer from its first argument and calls sizedIcon with the stored modifier,
 * staggerMs, aspect and state. Before the call, the lowest bit of the first change mask is set and
 * the mask is passed through RecomposeScopeImplKt.updateChangedFlags. The second mask is passed on
 * unchanged.
 */
package app.iptv;

import app.codec.AbstractCodec;

/**
 * Relance {@link AbstractCodec#render} lors d'une recomposition.
 */
public final class ContentRenderer implements u4.e_2 {
    public final float aspect;
    public final k0.e_2 modifier;
    public final X.o_2 state;
    public final int $$changed;
    public final int $$changed1;
    public final long staggerMs;

    public ContentRenderer(
            k0.e_2 modifier,
            long staggerMs,
            float aspect,
            X.o_2 state,
            int $$changed,
            int $$changed1) {
        this.modifier = modifier;
        this.staggerMs = staggerMs;
        this.aspect = aspect;
        this.state = state;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        L.p_2 $composer = (L.p_2) p1;
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        AbstractCodec.sizedIcon(this.modifier, this.staggerMs, this.aspect, this.state, $composer, updateChangedFlags, this.$$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
