package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt: b is composableLambda and c
 * rememberComposableLambda, both tracked, with the Java block wrapped as T.a_2 does.
 */
public final class b_2 {
    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(L.p_2.unwrap(composer), key, true, a_2.Block.of(block)));
    }

    public static a_2 c(int key, Object block, Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, a_2.Block.of(block), L.p_2.unwrap(composer), 0));
    }
}
