/*
 * Re-calls the track panel composable with its captured arguments, as a restart callback. j()
 * receives the composer and ignores its second argument. The saved changed flags go through
 * updateChangedFlags with bit 1 added, and the default flags go through it unchanged, before
 * AbstractCodec.trackPanel runs again.
 */
package app.iptv;

import app.codec.AbstractCodec;

import java.util.ArrayList;

/**
 * Calls AbstractCodec.trackPanel again with every captured argument unchanged. Only the composer
 * argument and the two flag ints are taken or adjusted here.
 */
public final class ChannelScreenContent implements u4.e_2 {
    public final ArrayList $channels;
    public final ArrayList $flags;
    public final c0.o_2 $modifier;
    public final u4.c_2 $onSelect;
    public final u4.c_2 $onFocus;
    public final int $index;
    public final u4.c_2 $onChannelClick;
    public final boolean $showHeader;
    public final boolean $showBanner;
    public final u4.a_2 $onCategoryClick;
    public final u4.a_2 $onSearchClick;
    public final u4.a_2 $onDetailClick;
    public final X.o_2 $selectionClient;
    public final int $$changed;
    public final int $$default;

    /**
     * The last two ints are the changed flags and the default flags of the original call.
     */
    public ChannelScreenContent(ArrayList arrayList, ArrayList arrayList2, c0.o_2 o_2Var, u4.c_2 onSelect, u4.c_2 onFocus, int i, u4.c_2 onChannelClick, boolean z, boolean z2, u4.a_2 onCategoryClick, u4.a_2 onSearchClick, u4.a_2 onDetailClick, X.o_2 selectionClient, int i2, int i3) {
        this.$channels = arrayList;
        this.$flags = arrayList2;
        this.$modifier = o_2Var;
        this.$onSelect = onSelect;
        this.$onFocus = onFocus;
        this.$index = i;
        this.$onChannelClick = onChannelClick;
        this.$showHeader = z;
        this.$showBanner = z2;
        this.$onCategoryClick = onCategoryClick;
        this.$onSearchClick = onSearchClick;
        this.$onDetailClick = onDetailClick;
        this.$selectionClient = selectionClient;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 p_2Var = (L.p_2) obj;
        // Adding bit 1 before updateChangedFlags follows how Compose restart calls pass their
        // changed flags back in.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int defaults = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$default);
        // The argument order must match trackPanel exactly. The index sits between onFocus and
        // onChannelClick, and the composer comes just before the two flag ints.
        AbstractCodec.trackPanel(this.$channels, this.$flags, this.$modifier, this.$onSelect, this.$onFocus, this.$index, this.$onChannelClick, this.$showHeader, this.$showBanner, this.$onCategoryClick, this.$onSearchClick, this.$onDetailClick, this.$selectionClient, p_2Var, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
