package t0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for an R8-merged holder of foundation functions: i = LazyListScope.item with its defaults
 * (no key, no content type), j = LazyListScope.items with its defaults (bit 2 of defaults: no key;
 * the content type is always the default), s = weight(fill = true) on the empty modifier.
 */
public final class H_2 {
    public static void i(x.f_2 scope, Function3 content) {
        scope.real.item(null, null, x.f_2.item(content));
    }

    public static void j(x.f_2 scope, int count, Function1 key, Function4 itemContent, int defaults) {
        scope.real.items(count, (defaults & 2) != 0 ? null : key, x.f_2.NO_CONTENT_TYPE, x.f_2.items(itemContent));
    }

    public static X.o_2 s(float weight) {
        return X.o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
