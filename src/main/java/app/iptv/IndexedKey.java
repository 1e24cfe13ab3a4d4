package app.iptv;

import java.util.List;

/** IndexAccessor (the content type of lazy rows, null for every item) under the name ResultHandler uses. */
public final class IndexedKey implements u4.c_2 {
    public final IndexAccessor accessor;

    public IndexedKey(int kind, List items) {
        this.accessor = new IndexAccessor(kind, items);
    }

    @Override
    public final Object b(Object index) {
        return this.accessor.b(index);
    }
}
