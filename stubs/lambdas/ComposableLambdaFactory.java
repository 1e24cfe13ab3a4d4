package lambdas;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt: create is
 * rememberComposableLambda (T.b_2.c).
 */
public final class ComposableLambdaFactory {
    public static T.a_2 create(int key, Object block, Composer composer) {
        return T.b_2.c(key, block, composer);
    }
}
