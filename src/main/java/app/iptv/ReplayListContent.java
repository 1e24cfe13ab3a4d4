/*
 * Fills a list scope with one entry per programme. b calls A with the list size, an
 * IndexAccessor(6, list) and a DateHeaderItem holding the same list, current time, time format,
 * colors and style, so both are indexed against one list.
 */
package app.iptv;

import java.text.SimpleDateFormat;
import java.util.List;

public final class ReplayListContent implements u4.c_2 {
    public final List programs;
    public final long nowMillis;
    public final SimpleDateFormat timeFormat;
    public final c0.o_2 colors;
    public final L.f0_2 listStyle;

    public ReplayListContent(List programs, long nowMillis, SimpleDateFormat timeFormat, c0.o_2 colors, L.f0_2 listStyle) {
        this.programs = programs;
        this.nowMillis = nowMillis;
        this.timeFormat = timeFormat;
        this.colors = colors;
        this.listStyle = listStyle;
    }

    @Override
    public final Object b(Object obj) {
        x.f_2 LazyColumn = (x.f_2) obj;
        List list = this.programs;
        LazyColumn.A(list.size(), null, new IndexAccessor(6, list), new T.a_2(-1091073711,
                true, new DateHeaderItem(list, nowMillis, timeFormat, colors, listStyle)));
        return kotlin.Unit.INSTANCE;
    }
}
