/*
 * Wraps one of two row composables as a two-argument callback. Mode 0 calls
 * Components.SelectableRow with source cast to u4.a_2, and mode 1 calls AppComponents.InfoRow with
 * source cast to String. The two constructors differ only in parameter order, and the one used
 * sets the mode. Before the call, j() sets the lowest bit of the changed bits and passes them
 * through updateChangedFlags.
 */
package app.iptv;

import ui.Components;

public final class ComposeLambda implements u4.e_2 {

    public final int mode;
    /**
     * Holds either a u4.a_2 (mode 0) or a String (mode 1); the cast in j() works only if the mode
     * matches what was stored.
     */
    public final Object source;
    public final String tag;
    public final boolean enabled;

    public final X.o_2 modifier;

    public final int changedBits;

    public ComposeLambda(String tag, String source, boolean enabled, X.o_2 modifier, int changedBits) {
        mode = 1;
        this.tag = tag;
        this.source = source;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override // u4.e_2
    public final Object j(Object obj, Object obj2) {
        switch (mode) {
            case 0:
            L.p_2 composer = (L.p_2) obj;
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Components.SelectableRow(this.tag, this.enabled, this.modifier, (u4.a_2) this.source, composer, changed);
            return unit;

            default:
            composer = (L.p_2) obj;
            changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
            kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
            AppComponents.InfoRow(this.tag, (String) this.source, this.enabled, this.modifier, composer, changed);
            return unit2;
        }
    }

    public ComposeLambda(String tag, boolean enabled, X.o_2 modifier, u4.a_2 source, int changedBits) {
        mode = 0;
        this.tag = tag;
        this.enabled = enabled;
        this.modifier = modifier;
        this.source = source;
        this.changedBits = changedBits;
    }
}
