package C;

import java.util.List;

/**
 * Stands for an R8 lambda class of compose-foundation's LazyListScope.itemsIndexed(List, key,
 * ...) (kind 7): the index key it hands on, b(index) = key(index, items[index]); and of
 * LazyListScope.items(List, key, ...) (kind 9): b(index) = key(items[index]).
 */
public final class c0_2 implements u4.c_2 {
    private final u4.e_2 key;
    private final u4.c_2 itemKey;
    private final List items;

    public c0_2(u4.e_2 key, int kind, List items) {
        this.key = key;
        this.itemKey = null;
        this.items = items;
    }

    public c0_2(u4.c_2 itemKey, int kind, List items) {
        this.key = null;
        this.itemKey = itemKey;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        int i = ((Number) index).intValue();
        return itemKey != null ? itemKey.b(items.get(i)) : key.j(i, items.get(i));
    }
}
