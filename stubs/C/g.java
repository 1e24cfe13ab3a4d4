package C;

import java.util.List;

/**
 * Stands for an R8 lambda class of compose-foundation's LazyListScope.items(List, ...): the
 * content type it hands on for each index, b(index) = null (the default, no content type).
 */
public final class g implements u4.c_2 {
    public g(int kind, List items) {
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
