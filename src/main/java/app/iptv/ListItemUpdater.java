/*
 * Handles one list position in one of two ways, chosen by the constructor. Kind 0 replaces the
 * MediaItem at that index in the view model's indexed items. Kind 1 moves a selected index to this
 * position when a pointer change passes the a() check. Both kinds also write the shared pending
 * state.
 */
package app.iptv;

import java.util.ArrayList;

import L.b0_2;
import L.f0_2;
import androidx.compose.runtime.MutableState;
import c0.r_2;
import kotlin.Unit;
import u4.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemUpdater implements c_2 {
    public final int $index;
    public final int kind;
    public final Object target;
    public final b0_2 pending;

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
                MediaItem mediaItem = (MediaItem) obj;
                Intrinsics.checkNotNullParameter(mediaItem, "it");
                MainViewModel mainViewModel = (MainViewModel) target;
                mainViewModel.getClass();
                MutableState mutableState = mainViewModel.indexedItemsState;
                IndexedItems indexedItems = (IndexedItems) mutableState.getValue();
                if (indexedItems != null) {
                    // The item is set on the ArrayList returned for the old entries, and a new
                    // IndexedItems with the same index is stored. $index must be below the size of
                    // entries, or set throws.
                    ArrayList list = h4.l_2.i0(indexedItems.entries);
                    list.set($index, mediaItem);
                    mutableState.setValue(new IndexedItems(indexedItems.index, list));
                }
                // This runs whether or not indexedItems was null.
                pending.setValue(null);
                return Unit.INSTANCE;
            default:
                r_2 pointerChange = (r_2) obj;
                Intrinsics.checkNotNullParameter(pointerChange, "it");
                if (pointerChange.a()) {
                    f0_2 mutableIntState = (f0_2) target;
                    // The state is written only when the index actually moves; if it already
                    // equals $index, pending keeps its value.
                    if (mutableIntState.i() != $index) {
                        mutableIntState.j($index);
                        pending.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public ListItemUpdater(int i, MainViewModel mainViewModel, b0_2 mutableState) {
        this.kind = 0;
        this.target = mainViewModel;
        this.$index = i;
        this.pending = mutableState;
    }

    public ListItemUpdater(int i, f0_2 mutableIntState, b0_2 mutableState) {
        this.kind = 1;
        this.$index = i;
        this.target = mutableIntState;
        this.pending = mutableState;
    }
}
