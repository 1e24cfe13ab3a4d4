/*
 * Holds the arguments of one SupportUtils.MediaItemRow call (view model, item, index, enabled flag
 * and two click actions) so that j can repeat the call with the composer it is given.
 */
package app.iptv;

import androidx.compose.runtime.RecomposeScopeImplKt;
import L.p_2;
import app.support.SupportUtils;
import kotlin.Unit;
import u4.a_2;

public final class ListRowComposable implements u4.e_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final int $index;
    public final MediaItem item;
    public final MainViewModel viewModel;
    public final a_2 onClick;
    public final a_2 onLongClick;

    public ListRowComposable(MainViewModel mainViewModel, MediaItem mediaItem, int i, boolean z, a_2 onClick, a_2 onLongClick, int i2) {
        this.viewModel = mainViewModel;
        this.item = mediaItem;
        this.$index = i;
        this.$enabled = z;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.$$changed = i2;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        ((Integer) changed).intValue();
        // The int argument is ignored; the stored $$changed goes through updateChangedFlags with
        // bit 1 set, so 4 becomes 5 before the call.
        int i = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        SupportUtils.MediaItemRow(viewModel, item, $index, $enabled, onClick, this.onLongClick, (p_2) obj, i);
        return Unit.INSTANCE;
    }
}
