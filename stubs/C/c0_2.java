package C;

import java.util.List;

/**
 * Stands for an R8 lambda class of compose-foundation's LazyListScope.itemsIndexed(List, key,
 * ...) (kind 7): the index key it hands on, b(index) = key(index, items[index]).
 */
public final class c0_2 implements u4.c_2 {
    private final u4.e_2 key;
    private final List items;

    public c0_2(u4.e_2 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        int i = ((Number) index).intValue();
        return key.j(i, items.get(i));
    }
}
