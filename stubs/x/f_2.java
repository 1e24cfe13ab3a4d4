package x;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListScope, also named x.LazyListScope; of wraps
 * the real scope a lazy list hands its content. A and items = items(count, key, contentType,
 * itemContent). Item content is handed on so that it runs with the composer adapter and the
 * wrapped item scope.
 */
public final class f_2 implements LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    private f_2(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    public static f_2 of(androidx.compose.foundation.lazy.LazyListScope scope) {
        return new f_2(scope);
    }

    /** The library's default content type, which gives every item none. */
    public static final Function1 NO_CONTENT_TYPE = index -> null;

    public void A(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType == null ? NO_CONTENT_TYPE : contentType, items(itemContent));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        A(count, key, contentType, itemContent);
    }

    /** The content of one item, run with the wrapped item scope and the composer adapter. */
    public static Function3 item(Function3 content) {
        return (scope, composer, changed) ->
                content.invoke(b_2.of((androidx.compose.foundation.lazy.LazyItemScope) scope), L.p_2.of((Composer) composer), changed);
    }

    /** The content of indexed items, run with the wrapped item scope and the composer adapter. */
    public static Function4 items(Function4 content) {
        return (scope, index, composer, changed) ->
                content.invoke(b_2.of((androidx.compose.foundation.lazy.LazyItemScope) scope), index, L.p_2.of((Composer) composer), changed);
    }

    /** The content of a lazy list, run with the wrapped list scope. */
    public static Function1 content(Function1 content) {
        return scope -> content.invoke(of((androidx.compose.foundation.lazy.LazyListScope) scope));
    }
}
