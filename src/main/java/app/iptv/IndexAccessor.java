/*
 * Maps a list index to a value for a lazy-list callback. Each of the eight branches reads the
 * index as an int, looks it up in items and drops the element it gets, so kind only decides which
 * of these identical branches runs.
 */
package app.iptv;

import java.util.List;

/**
 * A per-index function over items that gives null for every kind: the content type of lazy rows,
 * and the key of EffectHandler's option list, which then keys its rows by index.
 */
public final class IndexAccessor extends kotlin.jvm.internal.Lambda implements u4.c_2 {
    /**
     * Values 0 to 6 have their own case and any other value uses the default; LazyItemsBuilder
     * passes 2.
     */
    public final int kind;
    public final List items;

    public IndexAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index$iv) {
        switch (kind) {
            case 0: {
                // index$iv must be a Number; intValue truncates a Long that is out of int range
                // before the lookup.
                int index = ((Number) index$iv).intValue();
                // The lookup still runs, so an index outside 0 to items.size() - 1 throws
                // IndexOutOfBoundsException here instead of the call returning null.
                items.get(index);
                return null;
            }
            case 1: {
                int index2 = ((Number) index$iv).intValue();
                items.get(index2);
                return null;
            }
            case 2: {
                int index3 = ((Number) index$iv).intValue();
                items.get(index3);
                return null;
            }
            case 3: {
                int index4 = ((Number) index$iv).intValue();
                items.get(index4);
                return null;
            }
            case 4: {
                int index5 = ((Number) index$iv).intValue();
                items.get(index5);
                return null;
            }
            case 5: {
                int index6 = ((Number) index$iv).intValue();
                items.get(index6);
                return null;
            }
            case 6: {
                int index7 = ((Number) index$iv).intValue();
                items.get(index7);
                return null;
            }
            default: {
                int index8 = ((Number) index$iv).intValue();
                items.get(index8);
                return null;
            }
        }
    }
}
