package app.input;

import java.util.List;

/** The same R8 lambda class as ItemKeyLambda (LazyListScope.items(List, key, ...)'s index key), under its other name. */
public final class LazyKeyLambda extends ItemKeyLambda {
    public LazyKeyLambda(kotlin.jvm.functions.Function1 key, int kind, List items) {
        super(key, kind, items);
    }
}
