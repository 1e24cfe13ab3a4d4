/*
 * One-argument callback that records a selection. Given an EpgListing, it first sets selectedState
 * to the stored item, then sets programState to that listing, and returns Unit.
 */
package app.iptv;

import app.xtream.EpgListing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionSetter implements Function1 {
    public final L.b0_2 programState;
    public final L.b0_2 selectedState;
    public final MediaItem item;

    public SelectionSetter(MediaItem item, L.b0_2 selectedState, L.b0_2 programState) {
        this.item = item;
        this.selectedState = selectedState;
        this.programState = programState;
    }

    @Override
    public final Object invoke(Object obj) {
        EpgListing epgListing = (EpgListing) obj;
        float f = TimelineUi.itemWidth;
        this.selectedState.setValue(this.item);
        this.programState.setValue(epgListing);
        return Unit.INSTANCE;
    }
}
