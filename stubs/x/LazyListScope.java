package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stands for androidx.compose.foundation.lazy.LazyListScope (see x.f_2, the wrapper behind every name). */
public interface LazyListScope {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
