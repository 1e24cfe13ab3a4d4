package x;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListStateKt: a = rememberLazyListState(index)
 * (the scroll offset is left to its default).
 */
public final class x_2 {
    public static u a(int firstVisibleItemIndex, Composer composer, int changed, int defaults) {
        return new u(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, L.p_2.unwrap(composer), changed, defaults));
    }
}
