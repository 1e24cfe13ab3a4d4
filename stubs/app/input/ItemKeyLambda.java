package app.input;

import java.util.List;

/**
 * Stands for the R8 lambda class of compose-foundation's LazyListScope.items(List, key, ...): the
 * index key it hands on, b(index) = key(items[index]).
 */
public class ItemKeyLambda implements u4.c_2 {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
