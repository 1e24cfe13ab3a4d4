/*
 * Replays TimelineUi.EntryTimeline with twelve captured arguments: the constructor copies its
 * parameters into fields in order, and j passes them back in the same order with the composer it
 * receives and two converted flag words.
 */
package app.iptv;

import java.util.List;

/**
 * Holds every argument of TimelineUi.EntryTimeline so that the same call can be made again with
 * identical inputs and flags.
 */
public final class EntryTimelineRestart implements u4.e_2 {
    public final MediaItem item;
    public final List options;
    public final long spacing;
    public final long width;
    public final long height;
    public final float weight;
    public final X.o_2 modifier;
    public final kotlin.jvm.functions.Function1 onClick;
    public final u4.a_2 icon;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function1 onDismiss;
    /**
     * changedFlags and defaultFlags are the two int words EntryTimeline takes after the composer.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * j, j2 and j3 become spacing, width and height, and i5 and i6 become changedFlags and
     * defaultFlags; because several parameters share a type, swapping two positional arguments at
     * a call site would compile and silently swap fields.
     */
    public EntryTimelineRestart(MediaItem mediaItem, List list, long j, long j2, long j3, float f, X.o_2 modifier,
            kotlin.jvm.functions.Function1 oneArgFunction, u4.a_2 noArgFunction, boolean z, kotlin.jvm.functions.Function1 oneArgFunction2, kotlin.jvm.functions.Function1 oneArgFunction3,
            int i5, int i6) {
        this.item = mediaItem;
        this.options = list;
        this.spacing = j;
        this.width = j2;
        this.height = j3;
        this.weight = f;
        this.modifier = modifier;
        this.onClick = oneArgFunction;
        this.icon = noArgFunction;
        this.enabled = z;
        this.onLongClick = oneArgFunction2;
        this.onDismiss = oneArgFunction3;
        this.changedFlags = i5;
        this.defaultFlags = i6;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is unboxed but its value is discarded, so anything other than an
        // Integer would throw a ClassCastException.
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced into changedFlags before the conversion. defaultFlags are converted
        // without adding anything.
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        // The three longs and the three Function1 values are kept apart only by position, so this
        // order must match the callee's parameter list.
        TimelineUi.EntryTimeline(this.item, this.options, this.spacing, this.width, this.height, this.weight,
                this.modifier, this.onClick, this.icon, this.enabled, this.onLongClick, this.onDismiss, composer,
                iUpdateChangedFlags, iUpdateChangedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
