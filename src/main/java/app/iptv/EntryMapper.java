/*
 * Builds the list of live items for a schedule as a resumable block. j makes a fresh instance
 * through k, bound to the same schedule and the new continuation, then runs that instance's body q
 * with Unit. q maps each channel to one item, keeping the channels' order.
 */
package app.iptv;

import java.util.ArrayList;

public final class EntryMapper extends m4.i_2 implements u4.e_2 {
    public final epg.Schedule $schedule;

    public EntryMapper(epg.Schedule schedule, k4.c_2 continuation) {
        super(2, continuation);
        this.$schedule = schedule;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((EntryMapper) k((G4.y_2) scope, (k4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k4.c_2 k(Object value, k4.c_2 continuation) {
        return new EntryMapper($schedule, continuation);
    }

    @Override
    public final Object q(Object result) {
        g4.a_2.f(result);
        ArrayList channels = $schedule.channels;
        // The channels list is a collection, so this yields its exact size and the result list is
        // presized to one slot per channel.
        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(channels, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (epg.Channel channel : (ArrayList<epg.Channel>) channels) {
            ContentKind kind = ContentKind.Live;
            int id = channel.id;
            int order = channel.order();
            String name = channel.name;
            String group = channel.group;
            String url = channel.url;
            // Each item takes the channel's id, name, group, url and order; its kind is always
            // Live and the other fields are passed as null.
            list.add(new MediaItem(kind, id, name, group, url, null, null, null, null, order, null, 1472));
        }
        return list;
    }
}
