/*
 * Converts a list of LiveStream values into MediaItem values of kind Live, one per stream, in the
 * same order. k copies the list into a new instance tied to the given k4.c_2, and j builds that
 * instance and returns the list that q produces. An empty input yields an empty list.
 */
package app.iptv;

import app.xtream.LiveStream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MapItemsCoroutine extends m4.i_2 implements u4.e_2 {
    public final List<LiveStream> items;

    public MapItemsCoroutine(List<LiveStream> list, k4.c_2 continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        MapItemsCoroutine create = (MapItemsCoroutine) k((G4.y_2) obj, (k4.c_2) obj2);
        return create.q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k4.c_2 k(Object obj, k4.c_2 continuation) {
        MapItemsCoroutine coroutine = new MapItemsCoroutine(this.items, continuation);
        return coroutine;
    }

    @Override
    public final Object q(Object data) {
        g4.a_2.f(data);
        List<LiveStream> list = this.items;
        Iterable<LiveStream> iterable = list;
        // Capacity is the source size when it is a Collection, otherwise 10, so the result list is
        // sized up front.
        Collection arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));

        for (LiveStream it : list) {
            // Only stream id, name, icon, category id and archive duration are carried over; the
            // other slots get null, and 1472 is passed as the last argument.
            Object item = new MediaItem(ContentKind.Live, it.streamId, it.name, it.icon, it.categoryId, null, null, null, null, it.getArchiveDuration(), null, 1472);

            arrayList.add(item);
        }

        return (List) arrayList;
    }
}
